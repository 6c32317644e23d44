/*
 * Decodes nine strings during class initialization, using a single-character XOR step followed by
 * a five-value repeating key.
 */
package app.strings;

import app.text.StringDecoder;

public class StatusKeys
{
  static
  {
    // Built as a local variable of the static initializer, so it is not reachable as a field.
    String[] statusStrings =
        {
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars(""))
        };
  }

  /**
   * Only a one-character input is XORed with 1; any other length passes through.
   */
  public static char[] toKeyChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 1;
    }
    return c;
  }
  
  // XOR-decodes the characters with a five-value repeating key.
  public static String decrypt(char[] c) {
    // Decodes in place with a key chosen by position modulo 5; for example, index 8 gives 8 % 5 =
    // 3 and is XORed with 84.
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 69);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 43);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 39);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 84);
          break;
        default:
          c[i] = (char) (c[i] ^ 1);
          break;
      }
    }
    return StringDecoder.decode(c);
  }
}
