/*
 * Maps the EWDPropriete constants PROP_JAUGE, PROP_FREQUENCE and PROP_PROCEDURE to switch cases 1,
 * 2 and 3 by ordinal, leaving every other property at 0. Each entry catches NoSuchFieldError
 * separately, so a constant absent at run time only leaves its own slot zero.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap
{
   public static final int[] ordinals = new int[EWDPropriete.values().length];

   static {
      try {
         ordinals[EWDPropriete.PROP_JAUGE.ordinal()] = 1;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_FREQUENCE.ordinal()] = 2;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_PROCEDURE.ordinal()] = 3;
      }
      catch (NoSuchFieldError ex) {
      }
   }
}
