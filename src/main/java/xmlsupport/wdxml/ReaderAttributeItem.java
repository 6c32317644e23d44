/*
 * Describes the attribute collection of a WDXMLLecteur for JniElementBase: its elements are
 * WDXMLAttribut, with type code 111 and writable, and the JNI index comes from reader.c for
 * PROP_ATTRIBUT, which ReaderPropertyOrdinals maps to case 6.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.xml.dino.WDXMLAttribut;
import fr.pcsoft.wdjava.xml.dino.WDXMLLecteur;

import app.jni.element.JniElementBase;

public class ReaderAttributeItem extends JniElementBase {

    public final WDXMLLecteur reader;
    
    public ReaderAttributeItem(WDXMLLecteur xmlLecteur) {
        super(xmlLecteur);
        this.reader = xmlLecteur;
    }

    @Override
    public Class getElementClass() {
        return WDXMLAttribut.class;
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
        return reader.c(EWDPropriete.PROP_ATTRIBUT);
    }

}
