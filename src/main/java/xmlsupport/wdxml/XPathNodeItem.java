/*
 * Describes the node results of a WDXPathResultat for JniElementBase: its elements are WDXMLNoeud,
 * with type code 111 and writable, and the JNI index comes from xpathResult.c for PROP_NOEUD,
 * which XPathResultPropertyOrdinals maps to case 3.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;
import fr.pcsoft.wdjava.xml.dino.WDXPathResultat;

import app.jni.element.JniElementBase;

public class XPathNodeItem extends JniElementBase {

    public final WDXPathResultat xpathResult;
    
    public XPathNodeItem(WDXPathResultat requeteXPath) {
        super(requeteXPath);
        this.xpathResult = requeteXPath;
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
        return xpathResult.c(EWDPropriete.PROP_NOEUD);
    }

}
