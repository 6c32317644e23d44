/*
 * Holds a list of arbitrary objects, with no methods of its own. When the class loads, its static
 * block runs a character transform over a string literal and hands the resulting characters to
 * StringDecoder.consume. The list itself never uses that result.
 */
package app.html.fragment;

import app.text.StringDecoder;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
    // Decodes an obfuscated string; the result is not kept.
    static {
        String s = "";
        char[] toCharArray = s.toCharArray();
        // A one-character array is first XORed with 45 on its own, before the per-position pass
        // below also applies.
        if (toCharArray.length == 1) {
            toCharArray[0] = (char) (toCharArray[0] ^ 45);
        }

        char[] chars = toCharArray;
        int length = toCharArray.length;

        for(int i = 0; length > i; ++i) {
            char c = chars[i];
            char key;
            // The key cycles every five positions: index 7 falls in case 2, so it uses '['; index
            // 4 takes the default, 45.
            switch(i % 5) {
                case 0:
                    key = 'I';
                    break;
                case 1:
                    key = ';';
                    break;
                case 2:
                    key = '[';
                    break;
                case 3:
                    key = 9;
                    break;
                default:
                    key = 45;
            }

            chars[i] = (char) (key ^ c);
        }

        // The transformed array goes to StringDecoder.consume, and nothing here stores the return.
        StringDecoder.consume(chars);
    }
}
