/*
 * Implements Constants and holds its own copy of the two-step XOR helper pair, with its own key
 * cycle. Its static initializer runs toDecodedChars then decodeChars over 34 literals when the
 * class is first initialized.
 */
package app.strings;

import app.convert.Constants;
import app.text.StringDecoder;

public class StringConstants implements Constants {
    static {
        // Each decodeChars call overwrites the array that toDecodedChars returns, and the 34
        // results are computed in array order.
        String[] ss = {decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
                decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
                decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
                decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
                decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
                decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars(""))};
    }

    // XOR each char with a key cycling over five values
    public static String decodeChars(char[] charArray) {
        int key;
        for (int i = 0; charArray.length > i; i++) {
            char item = charArray[i];
            // Index 3 maps to key 95 and so does index 8 (8 % 5 = 3); every fifth position shares
            // a key.
            switch (i % 5) {
                case 0:
                    key = 31;
                    break;
                case 1:
                    key = 79;
                    break;
                case 2:
                    key = 86;
                    break;
                case 3:
                    key = 95;
                    break;
                default:
                    key = 46;
                    break;
            }
            charArray[i] = (char) (item ^ key);
        }
        return StringDecoder.decode(charArray);
    }

    public static char[] toDecodedChars(String encoded) {
        char[] chars = encoded.toCharArray();
        // Where BufferFunctions and CollectionFunctions use 'v', a lone char here is XORed with
        // 46; with key 31 at index 0 in decodeChars the net XOR is 46 ^ 31 = 49.
        if (chars.length == 1) {
            char c = chars[0];
            chars[0] = (char) (46 ^ c);
        }
        return chars;
    }
}
