/*
 * Upper-cases typed text. When a single digit or space is typed and the displayed text holds 4, 9
 * or 20 non-space characters, it is joined with a space via StringDecoder.concat and the cursor is
 * set two past the previous length.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

/**
 * Un TextFilter qui insère un espace après 4, 9 ou 20 caractères saisis.
 */
public class SpaceInsertFilter implements TextFilter {
  public final EditField editor;

  public SpaceInsertFilter(EditField editor) {
    this.editor = editor;
  }

  @Override
  public String format(String newChars, int cursorPos, TextSelection sender) {
    String newText = newChars.toUpperCase();

    if (newText.length() != 1) {
      return newText;
    }

    final char c = newText.charAt(0);

    if (!Character.isDigit(c) && c != ' ') {
      return newText;
    }

    String previous = sender.getTexteAffiche();
    String txt = StringUtils.replace(previous, " ", "");

    if (txt.length() == 4 || txt.length() == 9 || txt.length() == 20) {
      newText = StringDecoder.concat(newText,
          ' ');
      // For example, a previous text of 1234 56789 (10 characters, 9 without spaces) puts the
      // cursor at 12.
      editor.selectionStart = previous.length() + 2;
      editor.selectionEnd = previous.length() + 2;
    }

    return newText;
  }
}
