/*
 * Holds a timestamp split into year, month, day, hour, minute and second, taken from a
 * java.util.Date through the Calendar that ValueConverter supplies, and renders it as text.
 * Strings are produced by passing character arrays through toChars and then decodeChars, which
 * hands them to StringDecoder. formatDate does the rendering, and toString delegates to it with
 * the time part included.
 */
package app.calendar;

import app.convert.ValueConverter;
import app.text.StringDecoder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public final class CalendarDate {
   /**
    * Decoded at class load; formatDate reads only the first entry, as its number pattern.
    */
   public static final String[] patterns = new String[]{decodeChars(toChars("")), decodeChars(toChars(""))};
   public final int day;
   public final int hour;
   public final int minute;
   public final int month;
   public final int second;
   public final boolean utc;
   public final int year;

   static {
      Pattern.compile(decodeChars(toChars("")));
   }

   @Override
   public String toString() {
      return this.formatDate(true, false);
   }

   /**
    * Works in place: each char is XORed with a mask picked by index modulo 5, so the caller's
    * array is overwritten before StringDecoder.decode reads it.
    */
   public static String decodeChars(char[] chars) {
      int chars_len = chars.length;

      for(int i = 0; chars_len > i; ++i) {
         char ch = chars[i];
         char mask;
         switch (i % 5) {
            case 0:
               mask = 64;
               break;
            case 1:
               mask = 13;
               break;
            case 2:
               mask = 16;
               break;
            case 3:
               mask = 6;
               break;
            default:
               mask = 108;
         }

         chars[i] = (char)(ch ^ mask);
      }

      return StringDecoder.decode(chars);
   }

   public static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 108);
      }

      return chars;
   }

   public CalendarDate(Date date) {
      Calendar cal = ValueConverter.getCalendar();
      cal.setTime(date);
      this.year = cal.get(1);
      // Calendar months start at zero, so March (2) is stored as 3.
      this.month = cal.get(2) + 1;
      this.day = cal.get(5);
      this.hour = cal.get(11);
      this.minute = cal.get(12);
      this.second = cal.get(13);
      this.utc = false;
   }

   /**
    * The time flag appends hour, minute and second after the date. The utc argument picks the
    * separators, while the utc field picks the suffix after the seconds. Every field except year
    * goes through the patterns[0] format.
    */
   public String formatDate(boolean time, boolean utc) {
      NumberFormat df = new DecimalFormat(patterns[0]);
      String datesep = utc ? "" : "";
      String timesep = utc ? "" : "";
      String tz = this.utc ? "" : "";
      StringBuilder sb = new StringBuilder();
      sb.append(this.year);
      sb.append(datesep);
      sb.append(df.format((long)this.month));
      sb.append(datesep);
      sb.append(df.format((long)this.day));
      if (time) {
         sb.append("");
         sb.append(df.format((long)this.hour));
         sb.append(timesep);
         sb.append(df.format((long)this.minute));
         sb.append(timesep);
         sb.append(df.format((long)this.second));
         sb.append(tz);
      }

      return sb.toString();
   }
}
