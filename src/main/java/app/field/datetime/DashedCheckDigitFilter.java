/*
 * Reacts to one typed character at a time and keeps the field's text in dash-separated groups that
 * end in a computed check digit. It splits the displayed text on dashes and uses the number of
 * dashes to find the group being typed into. Once that group is full, a non-dash is dropped. When
 * a digit completes a group, a dash is appended and the shared EditField selection moves past what
 * was added. When the fourth group completes, the digits are summed with alternating weights and a
 * check digit follows a second dash.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class DashedCheckDigitFilter implements TextFilter {
    /**
     * Edit field whose selectionStart and selectionEnd this filter overwrites to place the caret
     * after the dashes or check digit it adds.
     */
    public final EditField context;

    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        // Only a single typed character is reshaped; text of any other length, including empty, is
        // returned as is.
        if (text.length() != 1) {
            return text;
        }
        char enteredChar = text.charAt(0);
        if (!Character.isDigit(enteredChar) && enteredChar != '-') {
            return text;
        }
        String oldText = textSelection.getTexteAffiche();
        // The limit -1 keeps trailing empty strings, so "123-" splits into two parts and a
        // just-typed dash opens a new, empty group.
        String[] oldParts = oldText.split("-", -1);
        // partIndex is the number of dashes already shown and partLength the size of the last
        // group; group 0 holds 3, group 1 holds 5, groups 1 and 2 together 8, groups 1 to 3
        // together 9, and group 4 takes digits only.
        int partIndex = oldParts.length - 1;
        int partLength = oldParts[partIndex].length();
        if (partIndex != 0) {
            if (partIndex != 1) {
                if (partIndex != 2) {
                    if (partIndex != 3) {
                        if (partIndex == 4 && !Character.isDigit(enteredChar)) {
                            text = "";
                        }
                    } else if (partLength == 9 - (oldParts[1].length() + oldParts[2].length()) && enteredChar != '-') {
                        text = "";
                    } else if (Character.isDigit(enteredChar) && partLength == 8 - (oldParts[1].length() + oldParts[2].length())) {
                        // append the check digit computed with weights 1 and 3
                        String corrected = StringDecoder.appendChar(text, '-');
                        // The sum is taken over the text as it will read with the digit and dash
                        // inserted at caretPos; caretPos must lie within the old text or substring
                        // throws.
                        String caretText = oldText.substring(0, caretPos);
                        String restText = oldText.substring(caretPos);
                        String oldFormatted = StringUtils.replace(caretText + corrected + restText, "-", "");
                        int total = 0;
                        int len = oldFormatted.length();
                        for (int i = 0; i < len; i++) {
                            char digitChar = oldFormatted.charAt(i);
                            // Even positions count once and odd positions three times: digits 4006
                            // give 4*1 + 0*3 + 0*1 + 6*3 = 22, remainder 2, check digit 8.
                            total += (i % 2 != 0 ? 3 : 1) * Character.digit(digitChar, 10);
                        }
                        int remainder = total % 10;
                        int check = 10 - remainder;
                        // A remainder of 0 yields 10, which is folded to 0 so the check stays a
                        // single digit.
                        if (check == 10) {
                            check = 0;
                        }
                        if (check != 10) {
                            text = StringDecoder.appendInt(corrected, check);
                        } else {
                            text = StringDecoder.appendText(corrected, "");
                        }
                        // The caret goes just past the typed digit, the dash and the check digit,
                        // counted from the end of the old text.
                        this.context.selectionStart = oldText.length() + text.length();
                        this.context.selectionEnd = oldText.length() + text.length();
                    }
                } else if (partLength == 8 - oldParts[1].length() && enteredChar != '-') {
                    text = "";
                } else if (Character.isDigit(enteredChar) && partLength == 7 - oldParts[1].length()) {
                    text = StringDecoder.appendChar(text, '-');
                    this.context.selectionStart = oldText.length() + 2;
                    this.context.selectionEnd = oldText.length() + 2;
                }
            } else if (partLength == 5 && enteredChar != '-') {
                text = "";
            } else if (Character.isDigit(enteredChar) && partLength == 4) {
                text = StringDecoder.appendChar(text, '-');
                this.context.selectionStart = oldText.length() + 2;
                this.context.selectionEnd = oldText.length() + 2;
            }
        } else if (partLength == 3 && enteredChar != '-') {
            text = "";
        } else if (Character.isDigit(enteredChar) && partLength == 2) {
            // The digit completes the group, so a dash follows it and the caret moves two places
            // past the old end, after both characters.
            text = StringDecoder.appendChar(text, '-');
            this.context.selectionStart = oldText.length() + 2;
            this.context.selectionEnd = oldText.length() + 2;
        }
        return text;
    }

    public DashedCheckDigitFilter(EditField context) {
        this.context = context;
    }
}
