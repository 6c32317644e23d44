/*
 * Presents a page's text elements to the JNI element layer: WDPDFElementTexteWL as element class,
 * type 111, writable, and an index from the page's PROP_ELEMENTTEXTE property.
 */
package app.pdf.bridge;

import app.jni.element.JniElementBase;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public class PdfTextElement extends JniElementBase
{
  public final WDPDFPageWL page;
  
  public PdfTextElement(WDPDFPageWL page)
  {
    super(page);
    this.page = page;
  }
  
  @Override
  public Class getElementClass()
  {
    return WDPDFElementTexteWL.class;
  }
  
  @Override
  public int getTypeElement()
  {
    return 111;
  }
  
  @Override
  public boolean isReadOnly()
  {
    return false;
  }
  
  @Override
  public int getJniIndex()
  {
    // The owner here is a page rather than a document, and it is queried on every call.
    return page.c(EWDPropriete.PROP_ELEMENTTEXTE);
  }
}
