package app.datefmt;

public class EnumOrdinalMap {
   // case number of each Mode constant, indexed by ordinal
   public static final int[] modeCases = new int[Mode.values().length];

   static {
      try {
         modeCases[Mode.THIRD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[Mode.FOURTH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[Mode.FIFTH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[Mode.SEVENTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[Mode.SIXTH.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[Mode.EIGHTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeCases[Mode.NINTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
