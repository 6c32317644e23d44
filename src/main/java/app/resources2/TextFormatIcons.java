/*
 * Holds 26 named int identifiers. All of them are blank finals filled in by the static block, so
 * none is a compile-time constant, and each read goes through this class at run time once it has
 * been initialized. The values run from 2131623972 to 2131623997 with no gaps and sit above every
 * value in DrawableIds, so the two tables never share a number.
 */
package app.resources2;

public final class TextFormatIcons {
   /**
    * With no initializer here, these fields cannot be used as switch case labels, and javac does
    * not copy their values into callers.
    */
   public static final int windevfaa_align_center_3;
   public static final int windevfaa_align_center_dark_2;
   public static final int windevfaa_align_left_5;
   public static final int windevfaa_align_left_dark_4;
   public static final int windevfaa_align_right_7;
   public static final int windevfaa_align_right_dark_6;
   public static final int windevfaa_size_increase_11;
   public static final int windevfaa_size_increase_dark_10;
   public static final int windevfaa_size_reduce_13;
   public static final int windevfaa_size_reduce_dark_12;
   public static final int windevfaa_text_background_15;
   public static final int windevfaa_text_background_dark_14;
   public static final int windevfaa_text_bold_17;
   public static final int windevfaa_text_bold_dark_16;
   public static final int windevfaa_text_color_19;
   public static final int windevfaa_text_color_dark_18;
   public static final int windevfaa_text_crossed_oud_21;
   public static final int windevfaa_text_crossed_oud_dark_20;
   public static final int windevfaa_text_italic_23;
   public static final int windevfaa_text_italic_dark_22;
   public static final int windevfaa_text_underline_25;
   public static final int windevfaa_text_underline_dark_24;
   public static final int windevfaa_toolbar_back_27;
   public static final int windevfaa_toolbar_back_dark_26;
   public static final int windevfaa_toolbar_close_29;
   public static final int windevfaa_toolbar_close_dark_28;

   static {
      // Assignments follow declaration order and rise by one each step. The trailing numbers in
      // the names do not follow that order: align_center_3 gets 2131623972 and align_center_dark_2
      // gets 2131623973. Every field must be assigned exactly once here or the class does not
      // compile.
      windevfaa_align_center_3 = 2131623972;
      windevfaa_align_center_dark_2 = 2131623973;
      windevfaa_align_left_5 = 2131623974;
      windevfaa_align_left_dark_4 = 2131623975;
      windevfaa_align_right_7 = 2131623976;
      windevfaa_align_right_dark_6 = 2131623977;
      windevfaa_size_increase_11 = 2131623978;
      windevfaa_size_increase_dark_10 = 2131623979;
      windevfaa_size_reduce_13 = 2131623980;
      windevfaa_size_reduce_dark_12 = 2131623981;
      windevfaa_text_background_15 = 2131623982;
      windevfaa_text_background_dark_14 = 2131623983;
      windevfaa_text_bold_17 = 2131623984;
      windevfaa_text_bold_dark_16 = 2131623985;
      windevfaa_text_color_19 = 2131623986;
      windevfaa_text_color_dark_18 = 2131623987;
      windevfaa_text_crossed_oud_21 = 2131623988;
      windevfaa_text_crossed_oud_dark_20 = 2131623989;
      windevfaa_text_italic_23 = 2131623990;
      windevfaa_text_italic_dark_22 = 2131623991;
      windevfaa_text_underline_25 = 2131623992;
      windevfaa_text_underline_dark_24 = 2131623993;
      windevfaa_toolbar_back_27 = 2131623994;
      windevfaa_toolbar_back_dark_26 = 2131623995;
      windevfaa_toolbar_close_29 = 2131623996;
      windevfaa_toolbar_close_dark_28 = 2131623997;
   }
}
