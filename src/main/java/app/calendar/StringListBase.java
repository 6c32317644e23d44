/*
 * Base for lists of strings. When the class loads, a static block XORs a character array with a
 * five-entry cycling mask and passes the result to StringDecoder.init.
 */
package app.calendar;

import app.text.StringDecoder;

public abstract class StringListBase extends ListBase<String> {
   static {
      char[] chars = "".toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 90);
      }

      for(int i = 0; chars.length > i; ++i) {
         char mask;
         switch (i % 5) {
            case 0:
               mask = 62;
               break;
            case 1:
               mask = 112;
               break;
            case 2:
               mask = 47;
               break;
            case 3:
               mask = 96;
               break;
            default:
               mask = 90;
         }

         chars[i] = (char)(chars[i] ^ mask);
      }

      StringDecoder.init(chars);
   }
}
