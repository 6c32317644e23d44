/*
 * Maps each EnumKind constant to a small case number, indexed by ordinal, so the number can drive
 * switch-style dispatch; constants not listed keep 0. Each assignment has its own NoSuchFieldError
 * catch, so a constant missing at run time leaves only its own slot unset.
 */
package app.datefmt;

public class EnumOrdinalMap {
   // case number of each EnumKind constant, indexed by ordinal
   public static final int[] modeCases = new int[EnumKind.values().length];
   // the same table, under the name that DeviceUtils reads
   public static final int[] ordinalMap = modeCases;

   static {
      try {
         modeCases[EnumKind.THIRD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[EnumKind.FOURTH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[EnumKind.FIFTH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[EnumKind.SEVENTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[EnumKind.SIXTH.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[EnumKind.EIGHTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[EnumKind.NINTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
