/*
 * Exposes an HtmlNodeBase's children as a writable JNI-backed element of WDHTMLNoeud items;
 * getJniIndex passes PROP_NOEUDFILS to the owner's c, which HtmlNodeBase's own version answers
 * with 0.
 */
package app.runtime.core.html;

import app.jni.element.JniElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.html.WDHTMLNoeud;

public class ChildNodesProperty extends JniElementBase {
    public final HtmlNodeBase owner;

    public ChildNodesProperty(HtmlNodeBase baseNode) {
        super(baseNode);
        this.owner = baseNode;
    }

    @Override
    public Class getElementClass() {
        return WDHTMLNoeud.class;
    }

    @Override
    public int getJniIndex() {
        return this.owner.c(EWDPropriete.PROP_NOEUDFILS);
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
