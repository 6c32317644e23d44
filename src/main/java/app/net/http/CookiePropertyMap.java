/*
 * Maps each EWDPropriete ordinal to a small case number, 1 to 6, for use in switch statements;
 * properties not listed stay 0. Each entry has its own try, so a constant missing from the enum at
 * run time raises NoSuchFieldError and leaves only that slot at 0 instead of failing class
 * initialization.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class CookiePropertyMap
{
   public static final int[] ordinals = new int[EWDPropriete.values().length];

   static {
      try {
         ordinals[EWDPropriete.PROP_NOM.ordinal()] = 1;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_VALEUR.ordinal()] = 2;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_COMMENTAIRE.ordinal()] = 3;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_DOMAINE.ordinal()] = 4;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_CHEMIN.ordinal()] = 5;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[EWDPropriete.PROP_EXPIRATION.ordinal()] = 6;
      }
      catch (NoSuchFieldError ex) {
      }
   }
}
