/*
 * Holds text laid out by a mask: '#' takes a digit, 'U' takes a letter stored in uppercase, other
 * characters are copied literally, and a quote escapes the character after it. setMask must run
 * first, since it builds the blank text with '_' in each slot. insertInput then writes input into
 * that text in place and moves cursorPosition. With mask "##/##", setInput("1234") gives "12/34"
 * and cursor 4, because the '3' is held past the slash.
 */
package app.field.datetime;

import java.util.Arrays;

public class MaskedTextBuffer {
    public int cursorPosition = 0;
    public String mask = "";
    /**
     * binarySearch needs this array sorted, and '#' sorts before 'U'; keep the order when adding
     * placeholders.
     */
    public final char[] placeholders = {'#', 'U'};
    public String text = "";

    public void insertInput(int startPos, int endPos, String str) {
        int maskLength = this.mask.length();
        StringBuffer sb = new StringBuffer(this.text);
        int i = 0;
        // adjust counts the quotes seen so far, so a mask position maps to text position maskPos -
        // adjust.
        int adjust = 0;
        for (int maskPos = 0; maskPos < maskLength; maskPos++) {
            char maskChar = this.mask.charAt(maskPos);
            if (Arrays.binarySearch(this.placeholders, maskChar) <= -1) {
                if (maskChar == '\'') {
                    // a quote and the character it escapes take one place in the text
                    adjust++;
                    maskPos++;
                    continue;
                }
                // A literal at or after startPos consumes one input character, such as a typed
                // separator, unless the held-back case below applies; before startPos, or once
                // input is used up, it uses none.
                if (maskPos < startPos || i >= str.length()) {
                    continue;
                }
                char ch = str.charAt(i);
                // keep digits (and A/M/P before an uppercase slot) for the next placeholder
                if (Character.isDigit(ch)
                        || (ch == 'A' || ch == 'M' || ch == 'P') && this.mask.indexOf(85) >= maskPos) {
                    continue;
                }
            } else {
                // Slots before startPos are left untouched and take no input.
                if (maskPos < startPos) {
                    continue;
                }
                int pos;
                char newChar;
                if (i < str.length()) {
                    char chr = str.charAt(i);
                    if (maskChar != '#') {
                        if (maskChar == 'U' && Character.isLetter(chr)) {
                            chr = Character.toUpperCase(chr);
                        } else {
                            chr = 4;
                        }
                    } else if (!Character.isDigit(chr)) {
                        chr = 4;
                    }
                    // One character that doesn't fit its slot ends the call at once, leaving text
                    // and cursorPosition as they were.
                    if (chr == 4) {
                        return;
                    }
                    pos = maskPos - adjust;
                    newChar = chr;
                } else {
                    // Once input runs out, slots are blanked with '_' until i reaches endPos.
                    if (i >= endPos) {
                        break;
                    }
                    pos = maskPos - adjust;
                    newChar = '_';
                }
                sb.setCharAt(pos, newChar);
            }
            i++;
        }
        // The cursor lands after the inserted characters, capped at the mask length, which counts
        // quotes too.
        this.cursorPosition = Math.min(maskLength, str.length() + startPos);
        this.text = sb.toString();
    }

    public String getText() {
        return this.text;
    }

    public void setMask(String mask) {
        this.mask = mask;
        int maskLength = mask.length();
        StringBuffer sb = new StringBuffer(mask.length());
        for (int i = 0; i < maskLength; i++) {
            char maskChar = mask.charAt(i);
            if (Arrays.binarySearch(this.placeholders, maskChar) <= -1) {
                if (maskChar == '\'') {
                    // a quote escapes the next mask character
                    i++;
                    // A trailing quote with nothing after it is dropped.
                    if (i >= maskLength) {
                        continue;
                    }
                    maskChar = mask.charAt(i);
                }
            } else {
                maskChar = '_';
            }
            sb.append(maskChar);
        }
        this.text = sb.toString();
    }

    public void setInput(String str) {
        // Fills from the start over the whole text and blanks any slot the input doesn't reach.
        insertInput(0, this.text.length(), str);
    }

    /** As DateTimeMask reads it: getText. */
    public String getValue() {
        return getText();
    }
}
