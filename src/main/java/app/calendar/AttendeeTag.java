/*
 * Binds the attendee property type to the PropertyTag marker interface; when the class loads, a
 * static block transforms a character array and hands the result to StringDecoder.init.
 */
package app.calendar;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class AttendeeTag implements PropertyTag<WDICalendar.Attendee> {
   static {
      char[] chars = "".toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 126);
      }

      for(int i = 0; chars.length > i; ++i) {
         char mask;
         // The mask repeats every five indexes, so index 7 uses the case-2 mask.
         switch (i % 5) {
            case 0:
               mask = 90;
               break;
            case 1:
               mask = 47;
               break;
            case 2:
               mask = 85;
               break;
            case 3:
               mask = 123;
               break;
            default:
               mask = 126;
         }

         chars[i] = (char)(chars[i] ^ mask);
      }

      StringDecoder.init(chars);
   }
}
