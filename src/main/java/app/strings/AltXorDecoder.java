/*
 * Turns char arrays back into text by XOR with a five-value key that repeats by position, then
 * passes the result to StringDecoder.fromChars. prepareChars makes the char array from a String
 * and XORs a one-char array with 119 first, so such input is XORed twice. The static block runs
 * both methods in that order when the class is initialized.
 */
package app.strings;

import app.text.StringDecoder;

public class AltXorDecoder {
    static {
        // Each entry goes through prepareChars and then decode; the array is local to this block.
        String[] strings = {decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};
    }

    // XORs every char with a key that cycles over five values by position
    public static String decode(char[] toDecode) {
        int length = toDecode.length;
        // The key index is the position mod 5: position 7 gives 7 % 5 = 2, so key 119.
        for (int i = 0; length > i; i++) {
            int baseGauche;
            switch (i % 5) {
                case 0:
                    baseGauche = 96;
                    break;
                case 1:
                    baseGauche = 71;
                    break;
                case 2:
                    baseGauche = 119;
                    break;
                case 3:
                    baseGauche = 90;
                    break;
                default:
                    baseGauche = 119;
                    break;
            }
            // The input array is changed in place, so a caller's array no longer holds the
            // original chars afterwards.
            toDecode[i] = (char) (toDecode[i] ^ baseGauche);
        }
        return StringDecoder.fromChars(toDecode);
    }

    public static char[] prepareChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // A one-char array is XORed with 119 here and with 96 in decode at position 0, so the
            // net change is 96 ^ 119 = 23.
            charArray[0] = (char) (charArray[0] ^ 119);
        }
        return charArray;
    }
}
