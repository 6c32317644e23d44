/*
 * Gives access to the system WifiManager and holds static references to two broadcast receivers
 * and a networksDisabled flag. On request it enables every configured Wi-Fi network. Loading the
 * class registers a WifiReleaser with AppController, which cleans these up on cancel. The constant
 * strings come from XOR-decoded char arrays.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import app.core.AppController;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import java.util.List;

public class WifiController {
    public static final String[] strings = new String[]{
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars("")),
        decodeChars(toXorChars(""))
    };
    /**
     * WifiReleaser unregisters these receivers and sets them to null; null means no receiver is
     * registered.
     */
    public static BroadcastReceiver stateReceiver = null;
    public static BroadcastReceiver connectivityReceiver = null;
    /**
     * When true, WifiReleaser calls disableAllNetworks on cancel.
     */
    public static boolean networksDisabled = false;

    static {
        AppController.instance.addCallback(new WifiReleaser());
    }

    /**
     * Looks up the service named by strings[22]. Instead of returning null, it throws
     * WifiException with a message built from strings[21].
     */
    public static final WifiManager getWifiManager() throws WifiException {
        WifiManager wifiManager = (WifiManager) AppController.instance.getSystemService(strings[22]);
        if (wifiManager != null) {
            return wifiManager;
        }
        throw new WifiException(MessageFormatter.getMessage(strings[21], new String[0]));
    }

    /**
     * XORs in place with keys 63, 27, 116 and 35 for index mod 5 of 0 to 3, and 75 for 4.
     */
    public static String decodeChars(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key = 75;
            switch (i % 5) {
                case 0:
                    key = 63;
                    break;
                case 1:
                    key = 27;
                    break;
                case 2:
                    key = 116;
                    break;
                case 3:
                    key = 35;
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return StringDecoder.decode(chars);
    }

    // 重新启用所有已配置的网络，不停用其他网络
    public static final void disableAllNetworks(WifiManager wifiManager) {
        // A null manager or a null network list makes this a no-op. Otherwise the networks are
        // enabled in list order.
        List<WifiConfiguration> configurations = wifiManager != null ? wifiManager.getConfiguredNetworks() : null;
        if (configurations != null) {
            for (WifiConfiguration configuration : configurations) {
                wifiManager.enableNetwork(configuration.networkId, false);
            }
        }
    }

    /**
     * Only one-char strings get the extra XOR with 75.
     */
    public static char[] toXorChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 75);
        }
        return charArray;
    }
}
