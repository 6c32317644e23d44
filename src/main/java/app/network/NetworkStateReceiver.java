/*
 * Listens for a broadcast whose action matches intentKeys[0] and reads a NetworkInfo extra stored
 * under intentKeys[1]. For any state other than the three numbered in DetailedStateMap, it runs
 * the Wi-Fi cleanup once on the owning service and then stops that service.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import app.text.StringDecoder;
import fr.pcsoft.wdjava.net.k;

public class NetworkStateReceiver extends BroadcastReceiver {
    public static final String[] intentKeys = new String[]{
        decodeChars(toXorChars("")),
        decodeChars(toXorChars(""))
    };
    /**
     * The service's c_4 flag is set on the first cleanup, so later broadcasts do nothing.
     */
    public final k service;

    public NetworkStateReceiver(k service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intentKeys[0].equals(intent.getAction())) {
            // States that DetailedStateMap maps to 1, 2 or 3 return at once. Unmapped states read
            // 0 and fall through to default.
            switch (DetailedStateMap.stateOrdinals[((NetworkInfo) intent.getParcelableExtra(intentKeys[1])).getDetailedState().ordinal()]) {
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    // The flag is checked and set before the cleanup runs, so only the first
                    // qualifying broadcast acts.
                    if (!this.service.c_4) {
                        this.service.c_4 = true;
                        WifiManager wifiManager = null;
                        try {
                            wifiManager = WifiController.getWifiManager();
                        } catch (WifiException e) {
                            // 获取失败时传入 null
                        }
                        // If getWifiManager throws, null is passed here and disableAllNetworks
                        // does nothing.
                        WifiController.disableAllNetworks(wifiManager);
                        this.service.stopSelf();
                        return;
                    }
                    return;
            }
        }
    }

    /**
     * Uses the same in-place XOR scheme as the other helpers, with keys 3, 87, 27 and 70 for index
     * mod 5 of 0 to 3, and 98 for 4.
     */
    public static String decodeChars(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key = 98;
            switch (i % 5) {
                case 0:
                    key = 3;
                    break;
                case 1:
                    key = 87;
                    break;
                case 2:
                    key = 27;
                    break;
                case 3:
                    key = 70;
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 98);
        }
        return charArray;
    }
}
