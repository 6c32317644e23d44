/*
 * Uppercases incoming text. When a single digit or space is typed, it groups the field in fours by
 * appending a space after the character that completes a group. It then moves the EditField
 * selection two places past the old end, after both characters.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class UpperCaseSpacerFilter implements TextFilter {
    public final EditField context;

    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        String formattedText = text.toUpperCase();
        if (formattedText.length() != 1) {
            return formattedText;
        }
        char addedChar = formattedText.charAt(0);
        if (!Character.isDigit(addedChar) && addedChar != ' ') {
            return formattedText;
        }
        String oldText = textSelection.getTexteAffiche();
        String oldStripped = StringUtils.replace(oldText, " ", "");
        // Spaces are ignored when counting. With 7 characters already shown, as in "ABCD EFG", a
        // typed '5' becomes "5 ". The last space is added at 39 characters, since 43 fails the
        // limit.
        if (oldStripped.length() % 4 == 3 && oldStripped.length() < 42) {
            formattedText = StringDecoder.appendChar(formattedText, ' ');
            this.context.selectionStart = oldText.length() + 2;
            this.context.selectionEnd = oldText.length() + 2;
        }
        return formattedText;
    }

    public UpperCaseSpacerFilter(EditField context) {
        this.context = context;
    }
}
