/*
 * Groups text in threes with single spaces, but only across the first twelve characters. A space
 * goes before positions 3, 6 and 9 only, so "1234567890123" becomes "123 456 789 0123".
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public class LimitedTripletSpacingFilter implements TextFilter {
    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        int len = text.length();
        // At most three spaces are added, so len + 3 always fits the result.
        StringBuffer sb = new StringBuffer(len + 3);
        int digit = 0;
        for (int i = 0; i < len; i++) {
            char ch = text.charAt(i);
            // Every character counts toward the grouping, not only digits.
            if (digit > 0 && digit % 3 == 0 && digit <= 9) {
                sb.append(' ');
            }
            sb.append(ch);
            digit++;
        }
        String formattedText = sb.toString();
        return formattedText;
    }

    public LimitedTripletSpacingFilter(EditField context) {
    }
}
