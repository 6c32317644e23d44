/*
 * Launcher callback that, on cancel, unregisters any receivers WifiController holds and clears
 * each field, so a second cancel skips them. It re-runs disableAllNetworks when networksDisabled
 * is set and ignores any failure to get the WifiManager.
 */
package app.network;

import app.core.AppController;
import app.core.LauncherCallback;

public final class WifiReleaser extends LauncherCallback {
    @Override
    public void onCancel() {
        if (WifiController.stateReceiver != null) {
            AppController.instance.context.unregisterReceiver(WifiController.stateReceiver);
            WifiController.stateReceiver = null;
        }
        if (WifiController.connectivityReceiver != null) {
            AppController.instance.context.unregisterReceiver(WifiController.connectivityReceiver);
            WifiController.connectivityReceiver = null;
        }
        if (WifiController.networksDisabled) {
            try {
                WifiController.disableAllNetworks(WifiController.getWifiManager());
            } catch (Exception e) {
            }
        }
    }
}
