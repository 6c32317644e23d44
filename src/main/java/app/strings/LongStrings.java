/*
 * Builds a 48-entry table of strings when the class loads, using the same
 * toKeyChars-then-decodeChars pipeline as the other classes in this package but with its own keys.
 * Those keys cycle 98, 21, 23, 93 and 60 by index mod 5. The results are held in a local array
 * inside the static block.
 */
package app.strings;

import app.text.StringDecoder;

public class LongStrings {
  
  static {
    // Entries are filled in index order. An exception thrown by StringDecoder.decode here would
    // surface as an ExceptionInInitializerError on first use of the class.
    String[] decoded = new String[48];
    decodeChars(toKeyChars(""));
    decoded[0] = decodeChars(toKeyChars(""));
    decoded[1] = decodeChars(toKeyChars(""));
    decoded[2] = decodeChars(toKeyChars(""));
    decoded[3] = decodeChars(toKeyChars(""));
    decoded[4] = decodeChars(toKeyChars(""));
    decoded[5] = decodeChars(toKeyChars(""));
    decoded[6] = decodeChars(toKeyChars(""));
    decoded[7] = decodeChars(toKeyChars(""));
    decoded[8] = decodeChars(toKeyChars(""));
    decoded[9] = decodeChars(toKeyChars(""));
    decoded[10] = decodeChars(toKeyChars(""));
    decoded[11] = decodeChars(toKeyChars(""));
    decoded[12] = decodeChars(toKeyChars(""));
    decoded[13] = decodeChars(toKeyChars(""));
    decoded[14] = decodeChars(toKeyChars(""));
    decoded[15] = decodeChars(toKeyChars(""));
    decoded[16] = decodeChars(toKeyChars(""));
    decoded[17] = decodeChars(toKeyChars(""));
    decoded[18] = decodeChars(toKeyChars(""));
    decoded[19] = decodeChars(toKeyChars(""));
    decoded[20] = decodeChars(toKeyChars(""));
    decoded[21] = decodeChars(toKeyChars(""));
    decoded[22] = decodeChars(toKeyChars(""));
    decoded[23] = decodeChars(toKeyChars(""));
    decoded[24] = decodeChars(toKeyChars(""));
    decoded[25] = decodeChars(toKeyChars(""));
    decoded[26] = decodeChars(toKeyChars(""));
    decoded[27] = decodeChars(toKeyChars(""));
    decoded[28] = decodeChars(toKeyChars(""));
    decoded[29] = decodeChars(toKeyChars(""));
    decoded[30] = decodeChars(toKeyChars(""));
    decoded[31] = decodeChars(toKeyChars(""));
    decoded[32] = decodeChars(toKeyChars(""));
    decoded[33] = decodeChars(toKeyChars(""));
    decoded[34] = decodeChars(toKeyChars(""));
    decoded[35] = decodeChars(toKeyChars(""));
    decoded[36] = decodeChars(toKeyChars(""));
    decoded[37] = decodeChars(toKeyChars(""));
    decoded[38] = decodeChars(toKeyChars(""));
    decoded[39] = decodeChars(toKeyChars(""));
    decoded[40] = decodeChars(toKeyChars(""));
    decoded[41] = decodeChars(toKeyChars(""));
    decoded[42] = decodeChars(toKeyChars(""));
    decoded[43] = decodeChars(toKeyChars(""));
    decoded[44] = decodeChars(toKeyChars(""));
    decoded[45] = decodeChars(toKeyChars(""));
    decoded[46] = decodeChars(toKeyChars(""));
    decoded[47] = decodeChars(toKeyChars(""));
  }
  
  // XORs each char with a key that cycles over five values, then decodes the result.
  public static String decodeChars(char[] chars) {
    // Worked keys: index 0 uses 98, index 3 uses 93, index 5 wraps back to 98 and index 9 uses 60.
    int length = chars.length;
    int index = 0;
    while (length > index) {
      char c = chars[index];
      int slot = index % 5;
      int key;
      switch (slot) {
        default:
          key = 60;
          break;
        case 3:
          key = 93;
          break;
        case 2:
          key = 23;
          break;
        case 1:
          key = 21;
          break;
        case 0:
          key = 98;
          break;
      } 
      // The array is changed in place. toKeyChars hands over a fresh array from toCharArray on
      // each call, so no literal is decoded twice by accident.
      chars[index] = (char)(c ^ key);
      index++;
    } 
    return StringDecoder.decode(chars);
  }
  
  public static char[] toKeyChars(String text) {
    char[] chars = text.toCharArray();
    // '<' is 60, the slot-4 key. A lone char also receives slot-0 key 98 afterwards.
    if (chars.length == 1)
      chars[0] = (char)(chars[0] ^ '<'); 
    return chars;
  }
}
