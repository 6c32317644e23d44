/*
 * Receives proximity broadcasts for LocationProvider and forwards each to its callback, passing
 * whether the extra named EXTRA_ENABLED is true and the stored eventType. release removes the
 * alert, unregisters the receiver and drops it from the owner's list.
 */
package app.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import app.pdf.factory.ObjetFactory;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.util.LinkedList;

public class ProximityReceiver extends BroadcastReceiver {
    public static final String EXTRA_ENABLED = decrypt(toKeyChars(""));
    public WDCallback callback;
    public int eventType;
    public LocationProvider owner;
    public PendingIntent pendingIntent;

    static {
        decrypt(toKeyChars(""));
    }

    /**
     * When lm is null, as it is after stop has run, the alert removal is skipped but the receiver
     * is still unregistered and taken off the list.
     */
    public void release(Context context, LocationManager lm) {
        PendingIntent pending = this.pendingIntent;
        if (pending != null && lm != null) {
            lm.removeProximityAlert(pending);
        }
        context.unregisterReceiver(this);
        LinkedList<ProximityReceiver> list = this.owner.proximityReceivers;
        if (list != null) {
            list.remove(this);
        }
    }

    @Override
    public void onReceive(Context context, Intent data) {
        if (this.callback != null) {
            boolean isEntering = data.getExtras().getBoolean(EXTRA_ENABLED);
            // Arguments are filled only up to the callback's parameter count from c(): the first
            // is the boolean, the second the wrapped eventType.
            WDObjet[] args = new WDObjet[this.callback.c()];
            if (args.length >= 1) {
                WDObjet res = ObjetFactory.createEmptyByType(1);
                res.setValeur(isEntering);
                args[0] = res;
            }
            if (args.length >= 2) {
                args[1] = WDCallback.a(this.eventType);
            }
            WDObjet prec = this.callback.execute(args);
            // A callback returning false stops further proximity alerts
            if (prec != null && !(prec instanceof WDVoid) && !prec.getBoolean()) {
                release(context, this.owner.locationManager);
            }
        }
    }

    /**
     * Only a one-char key is XORed, with 90; any other key is returned unchanged.
     */
    public static char[] toKeyChars(String key) {
        char[] tab;

        tab = key.toCharArray();

        if (tab.length == 1) {
            tab[0] = (char)(tab[0] ^ (char)90);
        }
        return tab;
    }

    // XOR each char with a key cycling over five values
    public static String decrypt(char[] tab) {
        int i;

        // Keys cycle 12, 69, 31, 124, 90 by index, so index 8 uses 8%5=3, which is 124; the array
        // is changed in place.
        for (i = 0; i < tab.length; i++) {
            switch (i % 5) {
                case 0:
                    tab[i] = (char)(tab[i] ^ (char)12);
                    break;
                case 1:
                    tab[i] = (char)(tab[i] ^ (char)69);
                    break;
                case 2:
                    tab[i] = (char)(tab[i] ^ (char)31);
                    break;
                case 3:
                    tab[i] = (char)(tab[i] ^ (char)124);
                    break;
                default:
                    tab[i] = (char)(tab[i] ^ (char)90);
                    break;
            }
        }
        return StringDecoder.decode(tab);
    }
}
