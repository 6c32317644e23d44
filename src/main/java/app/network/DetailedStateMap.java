/*
 * Maps NetworkInfo.DetailedState ordinals to small numbers for switch statements. DISCONNECTED,
 * DISCONNECTING and SCANNING get 1 to 3, and every other state stays 0. Each entry is guarded so
 * that a state missing on the running platform is skipped.
 */
package app.network;

import android.net.NetworkInfo;

public class DetailedStateMap {
    public static final int[] stateOrdinals = new int[NetworkInfo.DetailedState.values().length];

    static {
        try {
            stateOrdinals[NetworkInfo.DetailedState.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateOrdinals[NetworkInfo.DetailedState.DISCONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            stateOrdinals[NetworkInfo.DetailedState.SCANNING.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
