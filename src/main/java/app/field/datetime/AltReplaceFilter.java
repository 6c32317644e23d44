/*
 * Text filter that runs every edit through StringUtils.replaceChars with PATTERNS[0] and
 * PATTERNS[1]. Both are built once, at class load, by toChars and then decode. The cursor
 * position, the selection and the editor passed to the constructor are not used.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class AltReplaceFilter implements TextFilter {
  public final static String[] PATTERNS = new String[] {
      decode(toChars("")), decode(toChars("")), };

  public AltReplaceFilter(EditField tf) {
  }

  @Override
  public String format(String text, int cursorPos, TextSelection sender) {

    text = StringUtils.replaceChars(text,
        PATTERNS[0], PATTERNS[1]);
    return text;
  }

  public static String decode(char[] cc) {
    int i = 0;
    int j = cc.length;

    // Each character is XORed in place with a key picked by index mod 5, so index 7 (mod 2) uses
    // 101; the changed array then goes to StringDecoder.decode.
    for (; j > i; i++) {
      int mod = i % 5;
      cc[i] = (char) (cc[i] ^ (mod == 0 ? 1 : mod == 1 ? 58 : mod == 2 ? 101 : mod == 3 ? 109 : 21));
    }

    return StringDecoder.decode(cc);
  }

  public static char[] toChars(String s) {
    char[] cc = s.toCharArray();
    if (cc.length == 1) {
      cc[0] ^= 0x15;
    }
    return cc;
  }
}
