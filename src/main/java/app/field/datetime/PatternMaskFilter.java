/*
 * Fits typed text into the EditField's mask, starting at the caret. Literal mask characters are
 * copied ahead of each input character. Each input character is checked against, and recased for,
 * the placeholder it lands on, and the literals that follow it are copied too. Any character that
 * fails its placeholder turns the whole result into an empty string, and input beyond the end of
 * the mask is dropped.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;

public class PatternMaskFilter implements TextFilter {
    public final EditField context;

    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        if (StringUtils.isEmpty(text)) {
            return text;
        }
        // A caret at or past the end of the mask leaves no slot to fill, so the input is rejected.
        if (caretPos >= this.context.maskLength) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int i = caretPos;
        // If isMaskPlaceholder accepts '9' but not '-', mask "99-99" with caret 0 and text "123"
        // gives "12-3": '1' and '2' fill the first slots, '-' is copied after them, and '3' fills
        // the next slot.
        for (int j = 0; j < text.length(); j++) {
            // copy literal mask characters up to the next input slot
            char maskChar;
            while (true) {
                maskChar = this.context.mask.charAt(i);
                if (this.context.isMaskPlaceholder(maskChar)) {
                    break;
                }
                sb.append(maskChar);
                i++;
                if (i >= this.context.maskLength) {
                    break;
                }
            }
            char inputChar = text.charAt(j);
            boolean valid;
            // '9' needs a digit, '?' takes anything, 'C' takes a digit or space, 'A' and 'a' take
            // a letter, digit or space recased to upper or lower, 'L' and 'l' take a recased
            // letter, and any other mask character rejects.
            switch (maskChar) {
                case '9':
                    valid = Character.isDigit(inputChar);
                    break;
                case '?':
                    valid = true;
                    break;
                case 'A':
                    inputChar = Character.toUpperCase(inputChar);
                    valid = Character.isLetterOrDigit(inputChar) || inputChar == ' ';
                    break;
                case 'C':
                    valid = Character.isDigit(inputChar) || inputChar == ' ';
                    break;
                case 'L':
                    inputChar = Character.toUpperCase(inputChar);
                    valid = Character.isLetter(inputChar);
                    break;
                case 'a':
                    inputChar = Character.toLowerCase(inputChar);
                    valid = Character.isLetterOrDigit(inputChar) || inputChar == ' ';
                    break;
                case 'l':
                    inputChar = Character.toLowerCase(inputChar);
                    valid = Character.isLetter(inputChar);
                    break;
                default:
                    valid = false;
                    break;
            }
            if (!valid) {
                return "";
            }
            sb.append(inputChar);
            i++;
            // The literals after the character are copied at once, so the result already ends with
            // the separator that follows the last typed character.
            while (i < this.context.maskLength) {
                char nextMaskChar = this.context.mask.charAt(i);
                if (this.context.isMaskPlaceholder(nextMaskChar)) {
                    break;
                }
                sb.append(nextMaskChar);
                i++;
            }
            // The mask is used up, so the remaining input characters are dropped.
            if (i >= this.context.maskLength) {
                break;
            }
        }
        return sb.toString();
    }

    public PatternMaskFilter(EditField context) {
        this.context = context;
    }
}
