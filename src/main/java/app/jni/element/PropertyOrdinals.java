/*
 * Maps four EWDPropriete constants' ordinals to the codes 1 to 4; every other property stays 0.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinals {
   public static final int[] ordinalMap = new int[EWDPropriete.values().length];

   static {
      // Each entry sits in its own try, so a constant missing from the runtime enum leaves its
      // slot 0 rather than failing class initialisation.
      try {
         ordinalMap[EWDPropriete.PROP_VALEUR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[EWDPropriete.PROP_TYPE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[EWDPropriete.PROP_EXISTE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

   }
}
