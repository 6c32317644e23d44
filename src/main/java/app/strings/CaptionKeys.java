/*
 * Decodes two caption strings at class load, using a single-character XOR step followed by a
 * five-value repeating XOR key.
 */
package app.strings;

import app.text.StringDecoder;

public class CaptionKeys
{
  
  public static final String[] captionStrings =
      {
          decrypt(toKeyChars("")),
          decrypt(toKeyChars(""))
      };

  /**
   * Only an input of length one is XORed with 30 here; any other length passes through unchanged.
   */
  public static char[] toKeyChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 30;
    }
    return c;
  }
  
  // XOR-decodes the characters with a five-value repeating key.
  public static String decrypt(char[] c) {
    // Decodes in place by position modulo 5; for example, index 3 is XORed with 15 and index 4
    // with 30.
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 19);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 18);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 19);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 15);
          break;
        default:
          c[i] = (char) (c[i] ^ 30);
          break;
      }
    }
    return StringDecoder.decode(c);
  }
}
