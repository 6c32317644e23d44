/*
 * Binds the organizer property type to the PropertyTag marker interface; when the class loads, a
 * static block XORs a character array with a cycling mask and passes it to StringDecoder.init.
 */
package app.calendar;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class OrganizerTag implements PropertyTag<WDICalendar.Organizer> {
   static {
      char[] chars = "".toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 61);
      }

      for(int i = 0; chars.length > i; ++i) {
         char mask;
         // The mask repeats every five indexes, so indexes 0 and 5 share one mask.
         switch (i % 5) {
            case 0:
               mask = 62;
               break;
            case 1:
               mask = 102;
               break;
            case 2:
               mask = 7;
               break;
            case 3:
               mask = 125;
               break;
            default:
               mask = 61;
         }

         chars[i] = (char)(chars[i] ^ mask);
      }

      StringDecoder.init(chars);
   }
}
