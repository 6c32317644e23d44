/*
 * Uppercases the whole text with the default locale and returns null unchanged; the caret and
 * selection are ignored.
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public class UpperCaseFilter implements TextFilter {
    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        return text != null ? text.toUpperCase() : text;
    }

    public UpperCaseFilter(EditField context) {
    }
}
