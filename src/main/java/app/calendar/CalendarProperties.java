/*
 * Holds the parts of a repetition rule (status, end date or count, interval, the by-lists and
 * extra entries) and serialises them in toString as label-and-value segments separated by
 * semicolons. The labels come from a fixed table decoded at class load through toChars and
 * decodeChars. joinList renders each list as comma-separated text.
 */
package app.calendar;

import app.text.StringDecoder;

import java.util.List;

public final class CalendarProperties {
   /**
    * Fourteen labels, each picked by a fixed index in toString.
    */
   public static final String[] labels = new String[]{decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars(""))};
   public List<Integer> byDayOfWeek = null;
   public List<Integer> byHour = null;
   public List<Integer> byMinute = null;
   public List<Integer> byMonth = null;
   public List<Integer> byMonthDay = null;
   public List<Integer> bySetPos = null;
   public List<Integer> byWeekNo = null;
   public List<Integer> byYearDay = null;
   public Integer count = null;
   public List<Recurrence> extraEntries = null;
   /**
    * Defaults to 1, so toString writes the interval segment unless a caller sets it to null.
    */
   public Integer interval = 1;
   public Status status;
   public CalendarDate until;

   public CalendarProperties() {
      // Starts as a Status constant rather than null, so the status segment is written by default.
      this.status = Status.progressCallback;
      this.until = null;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Only the status segment has no leading semicolon; if status is null, the result starts
      // with ';'.
      if (this.status != null) {
         sb.append(labels[1]);
         sb.append(this.status.name());
      }

      // Until and count exclude each other here: when until is set, count is skipped even if it is
      // non-null.
      if (this.until != null) {
         sb.append(';');
         sb.append(labels[12]);
         sb.append(this.until.formatDate(true, false));
      } else if (this.count != null) {
         sb.append(';');
         sb.append(labels[3]);
         sb.append(this.count);
      }

      if (this.interval != null) {
         sb.append(';');
         sb.append(labels[13]);
         sb.append(this.interval);
      }

      if (this.byMonthDay != null) {
         sb.append(';');
         sb.append(labels[7]);
         sb.append(this.joinList(this.byMonthDay));
      }

      if (this.byWeekNo != null) {
         sb.append(';');
         sb.append(labels[5]);
         sb.append(this.joinList(this.byWeekNo));
      }

      if (this.byHour != null) {
         sb.append(';');
         sb.append(labels[2]);
         sb.append(this.joinList(this.byHour));
      }

      if (this.byMinute != null) {
         sb.append(';');
         sb.append(labels[9]);
         sb.append(this.joinList(this.byMinute));
      }

      if (this.byDayOfWeek != null) {
         sb.append(';');
         sb.append(labels[6]);
         sb.append(this.joinList(this.byDayOfWeek));
      }

      if (this.byYearDay != null) {
         sb.append(';');
         sb.append(labels[4]);
         sb.append(this.joinList(this.byYearDay));
      }

      if (this.byMonth != null) {
         sb.append(';');
         sb.append(labels[10]);
         sb.append(this.joinList(this.byMonth));
      }

      if (this.bySetPos != null) {
         sb.append(';');
         sb.append(labels[8]);
         sb.append(this.joinList(this.bySetPos));
      }

      // An empty list writes nothing, the same as null; entries share one segment and are
      // separated by commas.
      if (this.extraEntries != null && !this.extraEntries.isEmpty()) {
         sb.append(';');
         sb.append(labels[11]);
         int index = 0;

         for(Recurrence entry : this.extraEntries) {
            if (index > 0) {
               sb.append(',');
            }

            String valuestr = entry.frequency.label;
            if (entry.count != null) {
               // A count goes before the frequency label, so count 2 gives "2" followed by the
               // label.
               valuestr = entry.count + valuestr;
            }

            sb.append(valuestr);
            ++index;
         }
      }

      return sb.toString();
   }

   /**
    * Same in-place XOR scheme as the other decoders, but with its own five masks.
    */
   public static String decodeChars(char[] chars) {
      int chars_len = chars.length;

      for(int i = 0; chars_len > i; ++i) {
         char ch = chars[i];
         char mask;
         switch (i % 5) {
            case 0:
               mask = 111;
               break;
            case 1:
               mask = 26;
               break;
            case 2:
               mask = 71;
               break;
            case 3:
               mask = 26;
               break;
            default:
               mask = 68;
         }

         chars[i] = (char)(ch ^ mask);
      }

      return StringDecoder.decode(chars);
   }

   /**
    * Returns the chars of text; when there is only one char, it is XORed with 68 first.
    */
   public static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 68);
      }

      return chars;
   }

   /**
    * Null and empty lists both give ""; otherwise items are joined by their toString with commas,
    * so [1, 15] gives "1,15". A null element would throw on toString.
    */
   public final String joinList(List<?> list) {
      int count = list != null ? list.size() : 0;
      if (count == 0) {
         return "";
      } else {
         StringBuilder sb = new StringBuilder();

         for(Object field : list) {
            if (sb.length() > 0) {
               sb.append(',');
            }

            sb.append(field.toString());
         }

         return sb.toString();
      }
   }
}
