/*
 * Presents a PDF document's attachments to the JNI element layer: WDPDFPieceJointeWL as element
 * class, type 111, writable, and an index read from the document's PROP_PIECEJOINTE property.
 */
package app.pdf.bridge;

import app.jni.element.JniElementBase;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public class PdfPieceJointeElement extends JniElementBase
{
  public final WDPDFDocumentWL document;
  
  /**
   * The parameter is the owning document, passed to the base and kept.
   */
  public PdfPieceJointeElement(WDPDFDocumentWL page)
  {
    super(page);
    this.document = page;
  }
  
  @Override
  public Class getElementClass()
  {
    return WDPDFPieceJointeWL.class;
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
    // Read from the document on each call, not stored.
    return document.c(EWDPropriete.PROP_PIECEJOINTE);
  }
}
