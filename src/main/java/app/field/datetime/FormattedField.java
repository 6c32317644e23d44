/*
 * Contract for a text source with separate display and edit forms, a named mask, a maximum length
 * and a validity check for each form.
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public interface FormattedField extends TextSource {
    String getDisplayText(TextSelection textSelection);

    String getEditText(TextSelection textSelection);

    String getMaskName();

    int getMaxLength();

    boolean isValidDisplayValue(TextSelection textSelection, String str);

    boolean isValidEditValue(TextSelection textSelection, String str);
}
