/*
 * Upper-cases text after StringUtils.clean; a null text is returned as null.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;

public class UppercaseFilter implements TextFilter {
  public UppercaseFilter(EditField editor) {
  }

  @Override
  public String format(String text, int cursorPos, TextSelection sender) {
    if (text != null) {
      text = StringUtils.clean(text).toUpperCase();
    }

    return text;
  }
}
