package app.strings;

import app.text.StringDecoder;

/**
 * Decodes a table of encoded strings when the class is loaded.
 * <p>
 * Passes the XOR-decoded characters to {@link StringDecoder}.
 */
public class StringDecoder2 {

  /**
   * Decodes a sequence of character codes into a string.
   */
  public static String decode(char[] data) {
    int len = data.length;
    for (int i = 0; len > i; i++) {
      char ch = data[i];
      int k = i % 5;
      char keyChar = (k == 0) ? '3' : ((k == 1) ? 'T' : ((k == 2) ? '\u0017' : ((k == 3) ? '\u0003' : '!')));
      data[i] = (char) (ch ^ keyChar);
    }
    return StringDecoder.decode(data);
  }

  static {
    String[] dispatchKeys = new String[8];
    dispatchKeys[3] = decode(toChars(""));
    dispatchKeys[4] = decode(toChars(""));
    dispatchKeys[5] = decode(toChars(""));
    dispatchKeys[0] = decode(toChars(""));
    dispatchKeys[1] = decode(toChars(""));
    dispatchKeys[2] = decode(toChars(""));
    dispatchKeys[6] = decode(toChars(""));
    dispatchKeys[7] = decode(toChars(""));
  }

  /**
   * Converts a string into a character array.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 33);
    }
    return chars;
  }
}
