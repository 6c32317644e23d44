/*
 * Describes the attribute results of a WDXPathResultat for JniElementBase: its elements are
 * WDXMLAttribut, with type code 111 and writable, and the JNI index comes from xpathResult.c for
 * PROP_ATTRIBUT, which XPathResultPropertyOrdinals maps to case 4.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.xml.dino.WDXMLAttribut;
import fr.pcsoft.wdjava.xml.dino.WDXPathResultat;

import app.jni.element.JniElementBase;

public class XPathAttributeItem extends JniElementBase {

    public final WDXPathResultat xpathResult;
    
    public XPathAttributeItem(WDXPathResultat requeteXPath) {
        super(requeteXPath);
        this.xpathResult = requeteXPath;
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
        return xpathResult.c(EWDPropriete.PROP_ATTRIBUT);
    }

}
