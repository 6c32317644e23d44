/*
 * Turns char arrays back into strings in two XOR passes: toCharArrayKeyed changes only
 * single-character input, and decode then applies a key that depends on each character's position
 * before app.text.StringDecoder.decode finishes the work. The static initializer sends every table
 * entry through both steps when the class loads, so the whole chain, including
 * app.text.StringDecoder, runs as soon as this class is initialized. decode writes into the array
 * it is given, so callers should pass an array they own, as toCharArrayKeyed does by taking a
 * fresh copy from String.toCharArray. No state is shared between calls, since each key depends
 * only on a character's index.
 */
package app.strings;

import app.hf.support.HfRecordMarker;
import app.text.StringDecoder;

/**
 * Holds only static helpers, and instances carry no state of their own.
 */
public class KeyedStringDecoder implements HfRecordMarker {

   // The table is decoded once when the class loads and is not kept.
   static {
      // Each entry runs toCharArrayKeyed first and then decode on its result, so an exception from
      // either step, or from app.text.StringDecoder, aborts class initialization and later uses of
      // the class fail with NoClassDefFoundError.
      String[] strings = {decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")),
            decode(toCharArrayKeyed("")), decode(toCharArrayKeyed("")), decode(toCharArrayKeyed(""))};
   }

   // XORs each char with a key that cycles over five values, then hands the result on.
   public static String decode(char chars []){
      // An empty array skips the loop and goes straight to the hand-off with nothing changed.
      for(int i = 0; i < chars.length; ++i){
         // 25 is the key that remains when i % 5 is 4, because no case matches that value.
         int key = 25;
         // The key repeats every five indexes: 0 gives 118, 1 gives 124, 2 gives 27, 3 gives 45
         // and 4 gives 25, so index 7 gives 7 % 5 = 2 and key 27.
         switch(i % 5){
            case 0:
               key = 118;
               break;
            case 1:
               key = 124;
               break;
            case 2:
               key = 27;
               break;
            case 3:
               // Case 3 has no break, but as the last case it simply leaves the switch with key
               // 45.
               key = 45;
         }
         // The cast is needed because char XOR int is an int, and applying the same key to the
         // same index again restores the earlier value.
         chars[i] = (char)(chars[i] ^ key);
      }
      // Through the import, this calls app.text.StringDecoder and not the StringDecoder in this
      // package, passing the array already changed in place above.
      return StringDecoder.decode(chars);
   }

   /**
    * Returns the copy from String.toCharArray, so the caller's string is never touched, and a null
    * argument throws NullPointerException there.
    */
   public static char[] toCharArrayKeyed(final String str) {
      final char[] charArray = str.toCharArray();
      // Only one-character strings are changed here: for them the character gets 25 now and then
      // 118 at index 0 in decode, a net key of 25 ^ 118 = 111.
      if (charArray.length == 1) {
         charArray[0] ^= 25;
      }
      // An empty string gives an empty array, and any longer string comes back unchanged for
      // decode.
      return charArray;
   }
}
