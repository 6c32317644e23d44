/*
 * Date-entry filter for one typed digit. When the displayed text has 7 characters, the digit is
 * merged into the normalized text and the selection spans 8 to 9. At 12 characters the selection
 * spans 13 to 14 instead. Input of any other length passes unchanged.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class DateInputMaskFilter implements TextFilter {
  public final EditField editor;

  public DateInputMaskFilter(EditField editor) {
    this.editor = editor;
  }

  @Override
  public String format(String text, int cursorPos, TextSelection sender) {
    // Ne reformate que les ajout/suppresions de 1 caractère
    if (text.length() != 1) {
      return text;
    }
    final char c = text.charAt(0);

    // Character.isDigit also accepts non-ASCII digits; the later c > '/' && c < ':' test keeps
    // only '0' to '9'.
    if (!Character.isDigit(c)) {
      return text;
    }

    final String previous = sender.getTexteAffiche();

    // On ajoute le chiffre en 8 ème position
    if (previous.length() == 7 && c > '/' && c < ':') {
      text = StringDecoder.merge(text, StringUtils.normalize(previous + text));
      editor.selectionStart = 8;
      editor.selectionEnd = 8 + 1;
    } else {
      // On ajoute le chiffre en 13 ème position
      if (previous.length() == 12 && c > '/' && c < ':') {
        text = StringDecoder.merge(text, StringUtils.normalize(previous + text));
        editor.selectionStart = 13;
        editor.selectionEnd = 13 + 1;
      }
    }
    return text;
  }
}
