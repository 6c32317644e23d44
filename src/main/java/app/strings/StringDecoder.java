/*
 * Applies its own five-key XOR pass before handing off to app.text.StringDecoder, fills a
 * ten-entry table with that pass at class load, and wraps WDAssert.checkCondition in a context
 * opened with entry 8.
 */
package app.strings;

import app.services.ServiceLocator;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;

public class StringDecoder {

   // XORs each char with a key that cycles over five values, then hands the result on.
   public static String decode(char[] string) {
      for(int index = 0; index < string.length; ++index) {
         // 22 applies when index % 5 is 4, and indexes 0 to 3 get 41, 15, 9 and 58, so index 6
         // gets 15.
         char charKey = 22;
         switch(index % 5) {
         case 0:
            charKey = 41;
            break;
         case 1:
            charKey = 15;
            break;
         case 2:
            charKey = 9;
            break;
         case 3:
            charKey = 58;
         }

         string[index] = (char)(string[index] ^ charKey);
      }

      return app.text.StringDecoder.decode(string);
   }

   /**
    * Built during class initialization, and checkCondition reads index 8, so the array needs at
    * least nine entries.
    */
   public static final String[] strings = new String[]{
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed("")),
      decode(toCharArrayKeyed(""))
   };

   public static void checkCondition(boolean condition) {
      checkCondition(condition, "");
   }

   public static void checkCondition(boolean condition, String msg) {
      WDContexte context = ServiceLocator.openContext(strings[8]);
      try {
         WDAssert.checkCondition(condition, msg);
      } finally {
         // Placed in finally so it runs even when the assertion throws.
         context.n();
      }
   }

   public static char[] toCharArrayKeyed(final String str) {
      final char[] charArray = str.toCharArray();

      // A single character gets 22 here and then 41 at index 0 in decode, a net key of 22 ^ 41 =
      // 63.
      if (charArray.length == 1) {
         charArray[0] ^= 22;
      }

      return charArray;
   }

   /** As app.ui.map.LatLngConverter asks it, its characters already turned back: the String they make. */
   public static String fromChars(char[] chars) {
      return app.text.StringDecoder.fromChars(chars);
   }
}
