/*
 * Supplies PDF document objects: get() builds a new one, and createWithLong builds one around a
 * native pointer value.
 */
package app.pdf.bridge;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;

public final class PdfDocumentFactory implements LongObjetCreator
{
  @Override
  public WDObjet get()
  {
    return new WDPDFDocumentWL();
  }
  
  @Override
  public ArchiveItem createWithLong(long pCPointeur)
  {
    return new WDPDFDocumentWL(pCPointeur);
  }
}
