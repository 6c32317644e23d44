package app.datefmt;

public class EnumOrdinalMap {
   // case number of each EnumKind constant, indexed by ordinal
   public static final int[] ordinalMap = new int[EnumKind.values().length];

   static {
      try {
         ordinalMap[EnumKind.THIRD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[EnumKind.FOURTH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[EnumKind.FIFTH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[EnumKind.SEVENTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[EnumKind.SIXTH.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[EnumKind.EIGHTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[EnumKind.NINTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
