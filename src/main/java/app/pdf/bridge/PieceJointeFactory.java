/*
 * Supplies PDF attachment objects: get() builds a new one, and createWithLong builds one around a
 * native pointer value.
 */
package app.pdf.bridge;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public final class PieceJointeFactory implements LongObjetCreator
{
  @Override
  public WDObjet get()
  {
    return new WDPDFPieceJointeWL();
  }
  
  @Override
  public ArchiveItem createWithLong(long pCPointeur)
  {
    return new WDPDFPieceJointeWL(pCPointeur);
  }
}
