/*
 * Reports whether the device has an active network that is connected or connecting. It first runs
 * a permission check whose failure is only passed to the error manager. The strings it uses are
 * built once in the static block by XOR-decoding char arrays.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.core.AppController;
import app.broadcast.NamedException;
import app.broadcast.PermissionHelper;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class NetworkChecker {
    public static final String[] strings;

    static {
        String[] values = new String[6];
        decodeChars(toXorChars(""));
        values[0] = decodeChars(toXorChars(""));
        values[1] = decodeChars(toXorChars(""));
        values[2] = decodeChars(toXorChars(""));
        values[3] = decodeChars(toXorChars(""));
        values[4] = decodeChars(toXorChars(""));
        values[5] = decodeChars(toXorChars(""));
        strings = values;
    }

    public static final boolean isConnected() {
        try {
            PermissionHelper.checkPermission(strings[3]);
        } catch (NamedException e) {
            WDErreurManager.a(e.getMessage());
        }
        // Returns false when there is no active network. A failed permission check does not stop
        // this lookup.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) AppController.instance.getSystemService(strings[5])).getActiveNetworkInfo();
        return activeNetworkInfo != null ? activeNetworkInfo.isConnectedOrConnecting() : false;
    }

    /**
     * Decodes in place: each char is XORed with a key chosen by its index mod 5 (0→42, 1→13, 2→22,
     * 3→13, 4→85), and the result is passed to StringDecoder. For example, index 7 uses key 22.
     */
    public static String decodeChars(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key = 85;
            switch (i % 5) {
                case 0:
                    key = 42;
                    break;
                case 1:
                    key = 13;
                    break;
                case 2:
                    key = 22;
                    break;
                case 3:
                    key = 13;
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return StringDecoder.decode(chars);
    }

    /**
     * Only a one-char string is XORed with 85 here before decodeChars runs; longer strings pass
     * through unchanged.
     */
    public static char[] toXorChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 85);
        }
        return charArray;
    }
}
