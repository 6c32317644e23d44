/*
 * Value holder whose default is the current moment: the ValueHolder constructor calls
 * createDefault, which wraps new Date() in a CalendarDate. A static block XORs a character array
 * with a cycling five-entry mask and passes it to StringDecoder.init when the class loads.
 */
package app.calendar;

import app.text.StringDecoder;

import java.util.Date;

public abstract class CalendarDateDefault extends ValueHolder<CalendarDate> {
   @Override
   public CalendarDate createDefault() {
      return new CalendarDate(new Date());
   }

   static {
      char[] chars = "".toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 57);
      }

      for(int i = 0; chars.length > i; ++i) {
         char mask;
         switch (i % 5) {
            case 0:
               mask = 76;
               break;
            case 1:
               mask = 116;
               break;
            case 2:
               mask = 105;
               break;
            case 3:
               mask = 76;
               break;
            default:
               mask = 57;
         }

         chars[i] = (char)(chars[i] ^ mask);
      }

      StringDecoder.init(chars);
   }
}
