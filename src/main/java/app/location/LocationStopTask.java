/*
 * Stops the shared LocationProvider when its onCancel runs, and only when an instance already
 * exists. A TrackingException from stop is logged under TAG instead of being thrown.
 */
package app.location;

import app.core.LauncherCallback;
import app.geo.tracking.TrackingException;

import app.log.Logger;
import app.text.StringDecoder;

public final class LocationStopTask extends LauncherCallback {
    public static final String TAG = decrypt(toKeyChars(""));

    @Override // app.core.LauncherCallback
    public void onCancel() {
        try {
            if (LocationProvider.instance != null) {
                LocationProvider.instance.stop();
            }
        } catch (TrackingException e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Only a one-char key is XORed, with 119; any other key is returned unchanged.
     */
    public static char[] toKeyChars(String key) {
        char[] tab;
        tab = key.toCharArray();
        if (tab.length == 1) {
            tab[0] = (char)(tab[0] ^ (char)119);
        }
        return tab;
    }

    // XOR each char with a key cycling over five values
    public static String decrypt(char[] tab) {
        int i;

        // Keys cycle 42, 81, 47, 127, 119 by index, so index 6 uses 81; the array is overwritten
        // before decoding.
        for (i = 0; i < tab.length; i++) {
            switch (i % 5) {
                case 0:
                    tab[i] = (char)(tab[i] ^ (char)42);
                    break;
                case 1:
                    tab[i] = (char)(tab[i] ^ (char)81);
                    break;
                case 2:
                    tab[i] = (char)(tab[i] ^ (char)47);
                    break;
                case 3:
                    tab[i] = (char)(tab[i] ^ (char)127);
                    break;
                default:
                    tab[i] = (char)(tab[i] ^ (char)119);
                    break;
            }
        }
        return StringDecoder.decode(tab);

    }
}
