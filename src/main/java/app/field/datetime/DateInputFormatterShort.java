/*
 * For a single typed digit when the displayed text has exactly 7 characters, merges it with the
 * normalized text and selects position 8 to 9. Any other input passes unchanged.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class DateInputFormatterShort implements TextFilter {

  public final EditField editor;

  public DateInputFormatterShort(EditField editor) {
    this.editor = editor;
  }

  @Override
  public String format(String text, int cursorPos, TextSelection textSelection) {
    if (text.length() != 1) {
      return text;
    }

    final char c = text.charAt(0);

    if (!Character.isDigit(c)) {
      return text;
    }

    String previous = textSelection.getTexteAffiche();

    // This range keeps only ASCII '0' to '9', narrower than Character.isDigit.
    if (previous.length() == 7 && c > '/' && c < ':') {
      text = StringDecoder.merge(text, StringUtils.normalize(previous + text));
      editor.selectionStart = 8;
      editor.selectionEnd = 8 + 1;
    }

    return text;
  }
}
