/*
 * Replaces every '&' in the typed text with '1' and passes null through unchanged; the edit field
 * is unused.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;

public class AmpersandFilter implements TextFilter {
    public AmpersandFilter(EditField editField) {
    }

    @Override
    public String format(String text, int nouvellePosition, TextSelection recordedSelection) {
        return (text != null ? StringUtils.replace(text, "&", "1") : text);
    }
}
