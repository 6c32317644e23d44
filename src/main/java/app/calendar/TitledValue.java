/*
 * Holds a TextPair and renders it as text. When both parts are non-empty they are joined through
 * StringDecoder.join; otherwise whichever part has content is returned, or an empty result if
 * neither has. The default value is null, so toString returns the empty result until a pair is
 * set. Its decoders follow the same in-place XOR scheme as the others, with their own masks.
 */
package app.calendar;

import app.datefmt.StringUtils;
import app.text.StringDecoder;

public abstract class TitledValue extends ValueHolder<TextPair> {
   static {
      // Two labels are decoded at class load into a local array.
      String[] labels = new String[]{decodeChars(toChars("")), decodeChars(toChars(""))};
   }

   @Override
   public String toString() {
      if (this.value != null) {
         String first = ((TextPair)this.value).first;
         String second = ((TextPair)this.value).second;
         boolean hasdata1 = !StringUtils.isEmpty(first);
         boolean hasdata2 = !StringUtils.isEmpty(second);
         if (hasdata2 && hasdata1) {
            return StringDecoder.join(first, "", second);
         }

         if (hasdata2) {
            return second;
         }

         if (hasdata1) {
            return first;
         }
      }

      return "";
   }

   /**
    * Overwrites the caller's array with each char XORed by a mask chosen by index modulo 5, then
    * decodes it.
    */
   public static String decodeChars(char[] chars) {
      int chars_len = chars.length;

      for(int i = 0; chars_len > i; ++i) {
         char ch = chars[i];
         char mask;
         switch (i % 5) {
            case 0:
               mask = 51;
               break;
            case 1:
               mask = 55;
               break;
            case 2:
               mask = 123;
               break;
            case 3:
               mask = 8;
               break;
            default:
               mask = 42;
         }

         chars[i] = (char)(ch ^ mask);
      }

      return StringDecoder.decode(chars);
   }

   public static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (2 > chars.length) {
         chars[0] = (char)(chars[0] ^ 42);
      }

      return chars;
   }

   @Override
   public TextPair createDefault() {
      return null;
   }
}
