/*
 * Adds to TableOps a second pair of static string transforms, decode and decipher, which hide the
 * inherited ones and use different keys. The static initializer runs them once when the class
 * loads. decipher prepares the input and decode finishes it, so they are applied in that order.
 */
package app.strings;

import app.text.StringDecoder;

public class TableStrings extends TableOps {
   /**
    * XORs each char in place by index mod 5 with 1, 7, 76, 45 or 11 before passing the array to
    * StringDecoder.
    */
   public static String decode(char[] chars) {
      for(int i = 0; chars.length > i; ++i) {
         switch(i % 5) {
         case 0:
            chars[i] = (char)(chars[i] ^ 1);
            break;
         case 1:
            chars[i] = (char)(chars[i] ^ 7);
            break;
         case 2:
            chars[i] = (char)(chars[i] ^ 76);
            break;
         case 3:
            chars[i] = (char)(chars[i] ^ 45);
            break;
         default:
            chars[i] = (char)(chars[i] ^ 11);
         }
      }

      return StringDecoder.decode(chars);
   }

   /**
    * Only a lone char is pre-XORed with 11, which gives c ^ 11 ^ 1 after decode; longer text is
    * left as it is.
    */
   public static char[] decipher(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 11);
      }

      return chars;
   }

   static {
      String[] decoded = new String[]{
         decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher(""))
         , decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher(""))
      };
   }
}
