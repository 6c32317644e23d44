/*
 * Holds one immutable name/value pair that toString renders as name, SEPARATOR, value. SEPARATOR
 * is computed once in the static block: a one-char source is first XORed with 0x13, then every
 * char is XORed with a key chosen by its index mod 5 (104, 8, 71, 50, 19).
 */
package app.net.http;

import app.text.StringDecoder;

public class FormField
{
   public final static String SEPARATOR;
   public final String name;
   public final String value;

   static {
      char[] chars = "".toCharArray();
      if (chars.length == 1)
      {
         chars[0] = (char)(chars[0]^'\u0013');
      }
      int l = chars.length;
      for(int i = 0;l > i; i++){
         char c = chars[i];
         switch(i%5)
         {
            case 0:
               c = (char)(c^104);
               break;
            case 1:
               c = (char)(c^8);
               break;
            case 2:
               c = (char)(c^71);
               break;
            case 3:
               c = (char)(c^50);
               break;
            default:
               c = (char)(c^19);
               break;
         }
         chars[i] = c;
      }
      SEPARATOR = StringDecoder.fromChars(chars);
   }

   public FormField(String name2, String value2) {
      this.name = name2;
      this.value = value2;
   }

   @Override
   public String toString() {
      // String concatenation turns a null name or value into the text "null" rather than throwing.
      return this.name + SEPARATOR + this.value;
   }
}
