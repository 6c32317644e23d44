/*
 * Rewrites text as its digits in dot-separated pairs, dropping every non-digit; with an odd count
 * the first digit stands alone in front.
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public class PhoneNumberFormatter implements TextFilter {
  public PhoneNumberFormatter(EditField editor) {
  }

  @Override
  public String format(String text, int cursorPos, TextSelection sender) {
    if (text.equals("")) {
      return text;
    }
    StringBuffer res = new StringBuffer();
    int length = text.length();
    StringBuffer digitsBuffer = new StringBuffer();
    int i;
    int start = 0;
    char c = 0;
    for (i = 0; i < length; i++) {
      c = text.charAt(i);
      if (Character.isDigit(c)) {
        digitsBuffer.append(c);
      }
    }

    int digitsLength = digitsBuffer.length();

    // For example, 12345 gives 1.23.45, 123456 gives 12.34.56, a lone 7 stays 7, and text with no
    // digits gives an empty string.
    if (digitsLength % 2 != 0) {
      res.append(digitsBuffer.charAt(0));
      if (digitsLength > 1) {
        res.append('.');
      }
      start = 1;
    }

    for (i = start; i < digitsLength; i += 2) {
      res.append(digitsBuffer.charAt(i));
      res.append(digitsBuffer.charAt(i + 1));
      if (i + 2 < digitsLength) {
        res.append('.');
      }
    }

    return res.toString();
  }
}
