/*
 * Resolves, once at class load, the charset that other classes use as their default for encoding
 * text. The static block runs decodeText over several char arrays built by toChars and passes the
 * last result to Charset.forName.
 */
package app.net.http;

import app.text.StringDecoder;

import java.nio.charset.Charset;

public final class Charsets {
   public final static Charset defaultCharset;

   static
   {
      decodeText(toChars(""));
      decodeText(toChars(""));
      decodeText(toChars(""));
      decodeText(toChars(""));
      decodeText(toChars(""));
      // Charset.forName throws if the name is unknown or unsupported; inside a static initializer
      // that surfaces as ExceptionInInitializerError on first use of the class.
      defaultCharset = Charset.forName(decodeText(toChars("")));
   }

   /**
    * XORs each char in place with a key picked by its index mod 5 (12, 22, 56, 92, 65, repeating),
    * so the caller's array is changed; index 7 gives 7 % 5 = 2, key 56.
    */
   public static String decodeText(char[] chars)
   {
      int l = chars.length;
      for(int i = 0;l > i; i++){
         char c = chars[i];
         switch(i%5)
         {
            case 0:
               c = (char)(c^12);
               break;
            case 1:
               c = (char)(c^22);
               break;
            case 2:
               c = (char)(c^56);
               break;
            case 3:
               c = (char)(c^92);
               break;
            default:
               c = (char)(c^65);
               break;
         }
         chars[i] = c;
      }
      return StringDecoder.fromChars(chars);
   }

   /**
    * Only a one-char string is changed (XOR with 'A'); other lengths come back as the plain char
    * array.
    */
   public static char[] toChars(String s)
   {
      char[] chars = s.toCharArray();
      if (chars.length == 1)
      {
         chars[0] = (char)(chars[0]^'A');
      }
      return(chars);
   }
}
