package app.runtime.strings;

import app.core.ConfigLoader;
import app.core.PrefKey;
import app.text.StringDecoder;

/**
 * {@link AppStrings} holds decoded lookup keys and reads the values stored under them.
 */
public final class AppStrings {

    /**
     * Decoded lookup keys.
     */
    public static final String[] values = {
            decodeChars(encodeChars("")),
            decodeChars(encodeChars("")),
            decodeChars(encodeChars("")),
            decodeChars(encodeChars("")),
            decodeChars(encodeChars("")),
            decodeChars(encodeChars(""))
    };

    /**
     * Reads the int stored under the first key.
     *
     * @return the stored value, or 0 if none is found
     */
    public static int getStoredVersion() {
        return ConfigLoader.getIntProperty(PrefKey.VERSION_INFO, values[0], 0);
    }

    /**
     * Joins four stored components with dots, appending a suffix when the stored flag is set.
     *
     * @return the joined string
     */
    public static String buildPackageName() {
        String raw = ConfigLoader.getStringProperty(PrefKey.VERSION_INFO, values[0], "") + '.' +
                ConfigLoader.getStringProperty(PrefKey.VERSION_INFO, values[3], "") + '.' +
                ConfigLoader.getStringProperty(PrefKey.VERSION_INFO, values[5], "") + '.' +
                ConfigLoader.getStringProperty(PrefKey.VERSION_INFO, values[4], "");
        return ConfigLoader.getBooleanProperty(PrefKey.VERSION_INFO, values[2], false) ? StringDecoder.toBuilder(raw).append(values[1]).toString() : raw;
    }

    /**
     * XORs each char with a key that repeats every five positions.
     */
    public static String decodeChars(char[] chars) {
        int i = 0;
        for (int length = chars.length; length > i; i++) {
            char ch = chars[i];
            int slot = i % 5;
            chars[i] = (char) (ch ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 56 : '<' : 'M' : 29 : 49));
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * Splits the string into chars; a single char is XORed with 0x38.
     */
    public static char[] encodeChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) ('8' ^ chars[0]);
        }
        return chars;
    }

    /** As ErrorReportBuilder asks it: buildPackageName. */
    public static String getPackageName() {
        return buildPackageName();
    }
}
