/*
 * Passes each edit to StringUtils.replaceChars with LABELS[1] first and LABELS[0] second. Both are
 * built at class load by toChars and then decode.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class ReverseReplaceFilter implements TextFilter {
  public static final String[] LABELS = new String[] {
      decode(toChars("")), decode(toChars("")), };

  public ReverseReplaceFilter(EditField editor) {
  }

  @Override
  public String format(String text, int cursorPos, TextSelection sender) {
    return StringUtils.replaceChars(text, LABELS[1], LABELS[0]);
  }

  public static String decode(char[] cc) {
    int i = 0;
    int j = cc.length;

    // Each character is XORed in place with a key picked by index mod 5, so index 4 uses 10.
    for (; j > i; i++) {
      int mod = i % 5;
      cc[i] = (char) (cc[i] ^ (mod == 0 ? 63 : mod == 1 ? 39 : mod == 2 ? 42 : mod == 3 ? 15 : 10));
    }

    return StringDecoder.decode(cc);
  }

  public static char[] toChars(String s) {
    char[] cc = s.toCharArray();
    if (cc.length == 1) {
      cc[0] ^= 0xa;
    }
    return cc;
  }
}
