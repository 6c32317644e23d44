/*
 * Lookup table from a property's ordinal to a switch case number: 1 to 3 for three properties, and
 * 0 for every other property.
 */
package app.broadcast;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyMap {

   // Maps each property to its switch case index
   public static final int[] switchMap = new int[EWDPropriete.values().length];

   static {
      // Catching NoSuchFieldError means a constant missing at runtime just leaves its slot at 0.
      try {
         switchMap[EWDPropriete.PROP_NOM.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         switchMap[EWDPropriete.PROP_ACCORDE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         switchMap[EWDPropriete.PROP_DESCRIPTION.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
