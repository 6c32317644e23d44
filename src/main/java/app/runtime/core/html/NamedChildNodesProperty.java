/*
 * Exposes an HtmlNodeBase's children by name as a writable JNI-backed element of WDHTMLNoeud
 * items; getJniIndex passes PROP_NOEUDFILSPARNOM to the owner's c, which HtmlNodeBase's own
 * version answers with 1.
 */
package app.runtime.core.html;

import app.jni.element.JniElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.html.WDHTMLNoeud;

public class NamedChildNodesProperty extends JniElementBase {
    public final HtmlNodeBase owner;

    public NamedChildNodesProperty(HtmlNodeBase baseNode) {
        super(baseNode);
        this.owner = baseNode;
    }

    @Override
    public Class getElementClass() {
        return WDHTMLNoeud.class;
    }

    @Override
    public int getJniIndex() {
        return this.owner.c(EWDPropriete.PROP_NOEUDFILSPARNOM);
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
