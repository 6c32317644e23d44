/*
 * Supplies PDF page objects: get() builds a new one, and createWithLong builds one around a native
 * pointer value.
 */
package app.pdf.bridge;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public final class PdfPageFactory implements LongObjetCreator
{
  @Override
  public WDObjet get()
  {
    return new WDPDFPageWL();
  }
  
  @Override
  public ArchiveItem createWithLong(long pCPointeur)
  {
    return new WDPDFPageWL(pCPointeur);
  }
}
