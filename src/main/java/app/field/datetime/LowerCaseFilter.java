/*
 * Lowercases the whole text with the default locale and returns null unchanged; the caret and
 * selection are ignored.
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public class LowerCaseFilter implements TextFilter {
    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        return text != null ? text.toLowerCase() : text;
    }

    public LowerCaseFilter(EditField context) {
    }
}
