/*
 * One step that rewrites text entering a field, given a caret position and the current selection.
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public interface TextFilter {
    String format(String str, int i, TextSelection textSelection);
}
