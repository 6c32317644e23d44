/*
 * Exposes an HTML node's same-name nodes as a writable JNI-backed element of WDHTMLNoeud items;
 * getJniIndex passes PROP_NOEUDHOMONYME to the node's c on each call.
 */
package app.runtime.core.html;

import app.jni.element.JniElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.html.WDHTMLNoeud;

public class SameNameNodesProperty extends JniElementBase {
    public final WDHTMLNoeud node;

    public SameNameNodesProperty(WDHTMLNoeud wDHTMLNoeud) {
        super(wDHTMLNoeud);
        this.node = wDHTMLNoeud;
    }

    @Override
    public Class getElementClass() {
        return WDHTMLNoeud.class;
    }

    @Override
    public int getJniIndex() {
        return this.node.c(EWDPropriete.PROP_NOEUDHOMONYME);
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
