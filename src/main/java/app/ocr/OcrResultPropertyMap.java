/*
 * Maps the polygon, text and confidence-index properties to case numbers 1 to 3, indexed by enum
 * ordinal; every other slot stays 0.
 */
package app.ocr;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class OcrResultPropertyMap {
   public static final int[] ordinals;

   static {
      int[] array = new int[EWDPropriete.values().length];
      ordinals = array;

      // Separate catches let a missing enum constant skip just its own entry.
      try {
         array[EWDPropriete.PROP_POLYGONE.ordinal()] = 1;
      } catch (NoSuchFieldError unused) {
      }

      try {
         ordinals[EWDPropriete.PROP_TEXTE.ordinal()] = 2;
      } catch (NoSuchFieldError unused) {
      }

      try {
         ordinals[EWDPropriete.PROP_INDICECONFIANCE.ordinal()] = 3;
      } catch (NoSuchFieldError unused) {
      }
   }
}
