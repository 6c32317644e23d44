/*
 * Describes the declared-namespace collection of a WDXMLLecteur for JniElementBase: its elements
 * are WDXMLNamespace, with type code 111 and writable, and the JNI index comes from reader.c for
 * PROP_NAMESPACEDECLARE, which ReaderPropertyOrdinals maps to case 7.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.xml.dino.WDXMLLecteur;
import fr.pcsoft.wdjava.xml.dino.WDXMLNamespace;

import app.jni.element.JniElementBase;

public class ReaderNamespaceItem extends JniElementBase {

    public final WDXMLLecteur reader;
    
    public ReaderNamespaceItem(WDXMLLecteur xmlLecteur) {
        super(xmlLecteur);
        this.reader = xmlLecteur;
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
        return reader.c(EWDPropriete.PROP_NAMESPACEDECLARE);
    }

}
