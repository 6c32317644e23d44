/*
 * Describes the declared-namespace collection of a WDXMLNoeud for JniElementBase: its elements are
 * WDXMLNamespace, with type code 111 and writable, and the JNI index comes from node.c for
 * PROP_NAMESPACEDECLARE, the same property ReaderNamespaceItem uses.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.xml.dino.WDXMLNamespace;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

import app.jni.element.JniElementBase;

public class NodeNamespaceDeclarationItem extends JniElementBase {

    public final WDXMLNoeud node;
    
    public NodeNamespaceDeclarationItem(WDXMLNoeud xmlNoeud) {
        super(xmlNoeud);
        this.node = xmlNoeud;
    }

    @Override
    public Class getElementClass() {
        return WDXMLNamespace.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public int getJniIndex() {
        return node.c(EWDPropriete.PROP_NAMESPACEDECLARE);
    }

}
