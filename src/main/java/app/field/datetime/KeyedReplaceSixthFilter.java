/*
 * Rewrites field text character by character using two lookup strings that are built once when the
 * class loads. Each string comes from toKeyChars followed by decodeKey. format ignores the caret
 * and selection and passes patterns[0] and then patterns[1] to StringUtils.replaceChars.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.ui.editor.TextSelection;
import app.text.StringDecoder;

public class KeyedReplaceSixthFilter implements TextFilter {
    public static final String[] patterns = {decodeKey(toKeyChars("")), decodeKey(toKeyChars(""))};

    public static char[] toKeyChars(String keyChars) {
        char[] chars = keyChars.toCharArray();
        // A one-character string is XORed with 'b' here and again in decodeKey with slot 0's mask;
        // longer strings come back as their plain chars.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'b');
        }
        return chars;
    }

    // XOR with a repeating five-character key
    public static String decodeKey(char[] encodedChars) {
        // Works in place, so the caller's array holds the result. Slot i % 5 picks the mask, slot
        // 4 keeps the default 'b', and a second pass with the same key restores the input.
        int len = encodedChars.length;
        for (int i = 0; len > i; i++) {
            char chr = encodedChars[i];
            int keyIndex = i % 5;
            char mask = 'b';
            if (keyIndex != 0) {
                if (keyIndex != 1) {
                    if (keyIndex != 2) {
                        if (keyIndex == 3) {
                            mask = '@';
                        }
                    } else {
                        mask = 22;
                    }
                } else {
                    mask = '$';
                }
            } else {
                mask = 7;
            }
            encodedChars[i] = (char) (chr ^ mask);
        }
        return StringDecoder.fromChars(encodedChars);
    }

    @Override // app.field.datetime.TextFilter
    public String format(String text, int caretPos, TextSelection textSelection) {
        return StringUtils.replaceChars(text, patterns[0], patterns[1]);
    }

    public KeyedReplaceSixthFilter(EditField context) {
    }
}
