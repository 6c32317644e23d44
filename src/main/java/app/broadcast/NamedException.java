/*
 * Unchecked exception that carries a list of names, with a message made from a shared format
 * string filled with the short form of the first name. The format string is built once when the
 * class loads.
 */
package app.broadcast;

import java.util.Arrays;
import java.util.List;

import app.text.MessageFormatter;
import app.text.StringDecoder;

public final class NamedException extends RuntimeException {

   public static final String messageFormat;

   public final List<String> names;

   // Reverses the position-dependent XOR applied to the embedded string
   static {
      // A one-character string gets an extra XOR with 58 before the loop, so that character is
      // changed twice.
      char[] chars = "".toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 58);
      }

      int length = chars.length;
      for(int i = 0; length > i; ++i) {
         int mask;
         switch(i % 5) {
         case 0:
            mask = 31;
            break;
         case 1:
            mask = 34;
            break;
         case 2:
            mask = 96;
            break;
         case 3:
            mask = 46;
            break;
         default:
            mask = 58;
         }
         chars[i] = (char)(chars[i] ^ mask);
      }

      messageFormat = StringDecoder.decode(chars);
   }


   // The message shows the first name without its package prefix
   public NamedException(String... names) {
      // names needs at least one element. The substring starts after the last '.', so "a.b.C"
      // gives "C". A name with no dot is used whole, because lastIndexOf returns -1 and adding 1
      // gives 0.
      super(MessageFormatter.format(messageFormat, new String[]{names[0].substring(names[0].lastIndexOf(46) + 1)}));
      this.names = Arrays.asList(names);
   }
}
