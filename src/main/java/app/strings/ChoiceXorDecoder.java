/*
 * Turns char arrays back into text by XOR with a five-value key cycled by position, then builds
 * the String through StringDecoder.fromChars. toChars makes the char array and XORs a lone char
 * with 22 before decode sees it. The static block calls toChars and then decode for each entry
 * when the class is initialized.
 */
package app.strings;

import app.text.StringDecoder;

public class ChoiceXorDecoder extends ImageFunctions {
    static {
        String[] strings = {decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))};
    }

    // XORs every char with a key that cycles over five values by position
    public static String decode(char[] toDecode) {
        int length = toDecode.length;
        // Position 6 uses key index 6 % 5 = 1, so key 22.
        for (int i = 0; length > i; i++) {
            int baseGauche;
            switch (i % 5) {
                case 0:
                    baseGauche = 105;
                    break;
                case 1:
                    baseGauche = 22;
                    break;
                case 2:
                    baseGauche = 105;
                    break;
                case 3:
                    baseGauche = 92;
                    break;
                default:
                    baseGauche = 22;
                    break;
            }
            // The XOR writes back into the caller's array rather than a copy.
            toDecode[i] = (char) (toDecode[i] ^ baseGauche);
        }
        return StringDecoder.fromChars(toDecode);
    }

    public static char[] toChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // A one-char input is XORed with 22 here and with 105 in decode, a net change of 22 ^
            // 105 = 127.
            charArray[0] = (char) (charArray[0] ^ 22);
        }
        return charArray;
    }
}
