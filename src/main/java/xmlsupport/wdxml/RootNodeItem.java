/*
 * Describes the root-node item of a WDXMLDocument for JniElementBase: its element is a WDXMLNoeud,
 * with type code 111 and writable, and the JNI index comes from document.c for PROP_NOEUDRACINE,
 * which DocumentPropertyOrdinals maps to case 3.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

import app.jni.element.JniElementBase;

public class RootNodeItem extends JniElementBase {

    public final WDXMLDocument document;
    
    public RootNodeItem(WDXMLDocument document) {
        super(document);
        this.document = document;
    }

    @Override
    public Class getElementClass() {
        return WDXMLNoeud.class;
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
        return document.c(EWDPropriete.PROP_NOEUDRACINE);
    }

}
