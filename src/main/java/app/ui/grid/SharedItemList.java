/*
 * An ArrayList of Element2 exposed through a static INSTANCE created when the class loads. It also
 * holds a second list, items, kept apart from its own contents.
 */
package app.ui.grid;

import java.util.ArrayList;

import app.log.Logger;
import app.text.StringDecoder;
import app.ui.window.Element2;

public final class SharedItemList extends ArrayList<Element2> {
    public static final String str = StringDecoder.decode(toXorChars(""));
    public static SharedItemList INSTANCE = new SharedItemList();
    public ArrayList<Element2> items = new ArrayList<Element2>();

    public SharedItemList() {
        // While the static INSTANCE itself is being built, the field is still null when it is
        // passed to Logger.checkNull with str.
        Logger.checkNull(INSTANCE, str);
    }

    /**
     * Cycles five XOR keys by position, with an extra XOR for one-character input.
     */
    private static char[] toXorChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 97;
        }
        for (int i = 0; chars.length > i; ++i) {
            char chr = chars[i];
            char key;
            switch (i % 5) {
                case 0:
                    key = 85;
                    break;
                case 1:
                    key = 110;
                    break;
                case 2:
                    key = 9;
                    break;
                case 3:
                    key = 90;
                    break;
                case 4:
                default:
                    key = 97;
                    break;
            }
            chars[i] = (char) (chr ^ key);
        }
        return chars;
    }
}
