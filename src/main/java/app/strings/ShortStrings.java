/*
 * Decodes eleven literals into a local array when the class loads, running toKeyChars and then
 * decodeChars on each. The decoding keys cycle 102, 90, 59, 95 and 13 by index mod 5.
 */
package app.strings;

import app.text.StringDecoder;

public class ShortStrings {
  
  static {
    String[] decoded = new String[] { 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")), 
        decodeChars(toKeyChars("")) };
  }
  
  // XORs each char with a key that cycles over five values, then decodes the result.
  public static String decodeChars(char[] chars) {
    // Worked keys: index 2 uses 59, index 8 falls in slot 3 and uses 95, and index 4 uses the
    // default 13. The array passed in is overwritten.
    int length = chars.length;
    int index = 0;
    while (length > index) {
      char c = chars[index];
      int slot = index % 5;
      int key;
      switch (slot) {
        default:
          key = 13;
          break;
        case 3:
          key = 95;
          break;
        case 2:
          key = 59;
          break;
        case 1:
          key = 90;
          break;
        case 0:
          key = 102;
          break;
      } 
      chars[index] = (char)(c ^ key);
      index++;
    } 
    return StringDecoder.decode(chars);
  }
  
  public static char[] toKeyChars(String text) {
    char[] chars = text.toCharArray();
    // '\r' is 13, the slot-4 key. A lone char at index 0 then also gets slot-0 key 102 in
    // decodeChars.
    if (chars.length == 1)
      chars[0] = (char)(chars[0] ^ '\r'); 
    return chars;
  }
}
