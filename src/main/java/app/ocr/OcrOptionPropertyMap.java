/*
 * Maps three OCR option properties to case numbers 1 to 3, indexed by enum ordinal; every other
 * property stays 0.
 */
package app.ocr;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class OcrOptionPropertyMap {
   public static final int[] ordinals;

   static {
      int[] array = new int[EWDPropriete.values().length];
      ordinals = array;

      // Each entry has its own catch, so a constant missing at runtime leaves only that slot at 0.
      try {
         array[EWDPropriete.PROP_LISTEMOT.ordinal()] = 1;
      } catch (NoSuchFieldError unused) {
      }

      try {
         ordinals[EWDPropriete.PROP_AVECCORRECTEURLINGUISTIQUE.ordinal()] = 2;
      } catch (NoSuchFieldError unused) {
      }

      try {
         ordinals[EWDPropriete.PROP_NOMBREUNIQUEMENT.ordinal()] = 3;
      } catch (NoSuchFieldError unused) {
      }
   }
}
