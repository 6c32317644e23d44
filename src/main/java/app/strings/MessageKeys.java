/*
 * Decodes two message strings at class load, using a single-character XOR step followed by a
 * five-value repeating key.
 */
package app.strings;

import app.text.StringDecoder;

public class MessageKeys extends TableViewHelper
{
  public static final String[] messageStrings =
      {
          decodeString(prepareChars("")),
          decodeString(prepareChars(""))
      };
  
  /**
   * A one-character input is XORed with 5; inputs of any other length are returned unchanged.
   */
  public static char[] prepareChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 5;
    }
    return c;
  }
  
  // XOR-decodes the characters with a five-value repeating key.
  public static String decodeString(char[] c) {
    // Decodes in place by index modulo 5; for example, index 6 gives 6 % 5 = 1 and is XORed with
    // 83.
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 85);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 83);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 119);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 81);
          break;
        default:
          c[i] = (char) (c[i] ^ 5);
          break;
      }
    }
    return StringDecoder.decode(c);
  }
}
