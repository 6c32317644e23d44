/*
 * Builds OCR text-block objects for the LongObjetCreator contract: get makes an empty block, and
 * createWithLong makes one from a long value.
 */
package app.ocr;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ocr.WDOCRBlocTexte;

public final class OcrTextBlockFactory implements LongObjetCreator {
   @Override
   public WDObjet get() {
      return new WDOCRBlocTexte();
   }

   @Override
   public ArchiveItem createWithLong(long value) {
      return new WDOCRBlocTexte(value);
   }
}
