/*
 * Builds OCR option objects for the LongObjetCreator contract: get makes a default one, and
 * createWithLong makes one from a long value.
 */
package app.ocr;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ocr.WDOCROption;

public final class OcrOptionFactory implements LongObjetCreator {
   @Override
   public WDObjet get() {
      return new WDOCROption();
   }

   @Override
   public ArchiveItem createWithLong(long value) {
      return new WDOCROption(value);
   }
}
