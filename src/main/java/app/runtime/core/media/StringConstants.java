/*
 * Holds seventeen strings built at class load by XOR-decoding each with a 5-char repeating key;
 * MediaExporter inherits the table and uses strings[4] to build the image file name.
 */
package app.runtime.core.media;

import app.text.StringDecoder;

public class StringConstants {
    public static final String[] strings = new String[]{decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars(""))};

    public static String decodeString(char[] cArr) {
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            char c;
            char c2 = cArr[i];
            switch (i % 5) {
                case 0:
                    c = '8';
                    break;
                case 1:
                    c = 'T';
                    break;
                case 2:
                    c = ']';
                    break;
                case 3:
                    c = '\u007f';
                    break;
                default:
                    c = 'e';
                    break;
            }
            cArr[i] = (char) (c2 ^ c);
        }
        return StringDecoder.fromChars(cArr);
    }

    /**
     * Only a one-char input is pre-XORed with 101; longer inputs pass through unchanged to
     * decodeString.
     */
    public static char[] toXorChars(String str) {
        char[] toCharArray = str.toCharArray();
        if (toCharArray.length == 1) {
            char[] cArr = toCharArray;
            cArr[0] = (char) (cArr[0] ^ 101);
        }
        return toCharArray;
    }
}
