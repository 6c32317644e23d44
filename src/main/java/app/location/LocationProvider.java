/*
 * Tracks the device position through Android's LocationManager, using one shared instance that is
 * also the LocationListener behind the position and status callbacks. A provider name is picked
 * lazily, from criteria flags or from fixed entries of LOOKUP_STRINGS, and is cached in
 * currentProvider until stop clears it. getCurrentLocation runs a LocationRequest2 either blocking
 * or with a callback and falls back to the last known position, while findLastKnownLocation reads
 * only cached positions. Per-request listeners and proximity receivers are tracked here so that
 * stop, reached through LocationStopTask's onCancel, can unregister all of them.
 */
package app.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import app.convert.CallbackHandle;
import app.core.AppController;
import app.broadcast.NamedException;
import app.broadcast.PermissionHelper;
import app.datefmt.BackgroundTask;
import app.datefmt.MessageDispatch;
import app.datefmt.StringUtils;
import app.geo.tracking.TrackingException;

import app.text.StringDecoder;

import app.log.Logger;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class LocationProvider implements LocationListener {
    /**
     * Created lazily by getInstance; LocationStopTask reads it directly so that it never creates
     * an instance just to stop it.
     */
    public static LocationProvider instance = null;
    /**
     * Built once at class load; entries 0 and 1 serve as provider names, 4, 5, 6 and 8 as message
     * templates, and 9 as a log tag.
     */
    public static final String[] LOOKUP_STRINGS = {decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")), decrypt(toKeyChars("")) };
    public String currentProvider = "";
    /**
     * Holds the listeners that LocationRequest2 registers for each request, so stop can remove any
     * of them that are still active.
     */
    public List<LocationListener> listeners = new LinkedList<>();
    public LinkedList<ProximityReceiver> proximityReceivers = null;
    public LocationManager locationManager = null;
    public WDCallback positionCallback = null;
    public WDCallback statusCallback = null;

    /**
     * Not synchronized; the first call creates the instance, and later calls return the same one
     * until something else resets the field.
     */
    public static LocationProvider getInstance() {
        if (!(instance != null)) {
            instance = new LocationProvider();
        }
        return instance;
    }

    static {
        // Registers the stop task with the app controller when the class loads, so that its
        // onCancel can release every registration held here.
        AppController.instance.addListenerLast(new LocationStopTask());
    }

    /**
     * i selects the mode: 2 and the default map to fixed names, and 4 builds Criteria from the bit
     * flags in i2. With 33 (32+1), getProviderName asks for coarse accuracy and low power.
     */
    public synchronized void chooseProvider(int i, int i2) {
        String provider;

        // Throws TrackingException before any provider is chosen when the permission request
        // fails.
        checkLocationEnabled();
        switch (i) {
            case 4:
                Criteria criteria = new Criteria();
                // Fine accuracy (bit 2) wins over coarse (bit 1), and high power (128) wins over
                // medium (64) and low (32); when no bit is set, Criteria keeps its default.
                if ((i2 & 2) == 2) {
                    criteria.setAccuracy(Criteria.ACCURACY_FINE);
                } else if ((i2 & 1) == 1) {
                    criteria.setAccuracy(Criteria.ACCURACY_COARSE);
                }

                if ((i2 & 128) == 128) {
                    criteria.setPowerRequirement(Criteria.POWER_HIGH);
                } else if ((i2 & 64) == 64) {
                    criteria.setPowerRequirement(Criteria.POWER_MEDIUM);
                } else if ((i2 & 32) == 32) {
                    criteria.setPowerRequirement(Criteria.POWER_LOW);
                }

                criteria.setAltitudeRequired((i2 & 8) == 8);
                criteria.setBearingRequired((i2 & 4) == 4);
                criteria.setSpeedRequired((i2 & 16) == 16);
                // Only enabled providers are considered, so the result can be blank when none
                // matches; getProviderName handles that case.
                provider = getLocationManager(false).getBestProvider(criteria, true);
                break;
            default:
                provider = LOOKUP_STRINGS[0];
                break;
            case 2:
                provider = LOOKUP_STRINGS[1];
                break;
        }
        this.currentProvider = provider;
    }

    /**
     * Both callbacks share a single registration (this), so updates stop only after both are
     * cleared.
     */
    public synchronized void clearPositionCallback() {
        positionCallback = null;
        if (statusCallback == null) {
            getLocationManager(false).removeUpdates(this);
        }
    }

    public synchronized void clearStatusCallback() {
        statusCallback = null;
        if (positionCallback == null) {
            getLocationManager(false).removeUpdates(this);
        }
    }

    public synchronized void stop() {
        LocationManager manager;

        // Clearing both callbacks means the second call finds the other one null and removes the
        // updates for this.
        clearStatusCallback();
        clearPositionCallback();
        for (LocationListener listener : listeners) {
            getLocationManager(false).removeUpdates(listener);
        }

        listeners.clear();
        if (proximityReceivers != null) {
            Context context = AppController.instance.context;
            manager = getLocationManager(false);

            Iterator<ProximityReceiver> it = proximityReceivers.iterator();
            while (it.hasNext()) {
                ProximityReceiver next = it.next();
                // Removing through the iterator before calling release matters, because release
                // also removes the receiver from this same list; by then it is already gone, so
                // the list is not changed while being walked.
                it.remove();
                next.release(context, manager);
            }
        }

        // Forces the next caller to pick the provider again and to fetch the system service anew.
        this.currentProvider = "";
        this.locationManager = null;
    }

    public synchronized String getProviderName() {
        if (currentProvider == null || currentProvider.equals("")) {
            try {
                // If the criteria pick is blank, the fallback prefers entry 0 when it is enabled
                // and uses entry 1 otherwise. A TrackingException from the permission check
                // returns entry 0 without caching it.
                chooseProvider(4, 33);
                if (StringUtils.isBlank(this.currentProvider)) {
                    this.currentProvider = getLocationManager(false).isProviderEnabled(LOOKUP_STRINGS[0]) ? LOOKUP_STRINGS[0] : LOOKUP_STRINGS[1];
                }
            } catch (TrackingException e) {
                Logger.log(LOOKUP_STRINGS[9], e);
                return LOOKUP_STRINGS[0];
            }
        }
        return this.currentProvider;
    }

    public synchronized int getStatus() {
        // Returns 1 for enabled and 2 for disabled, the same codes that onProviderEnabled and
        // onProviderDisabled send to the status callback.
        return getLocationManager(false).isProviderEnabled(getProviderName()) ? 1 : 2;
    }

    @Override
    public synchronized void onLocationChanged(Location location) {
        if (this.positionCallback != null) {
            // The argument count follows the callback's c(), so a position is built only for a
            // callback that takes at least one parameter.
            WDObjet[] args = new WDObjet[this.positionCallback.c()];
            if (args.length >= 1) {
                WDGeoPosition position = new WDGeoPosition(location);
                position.setEnabled(true);
                args[0] = position;
            }
            this.positionCallback.execute(args);
        }
    }

    @Override
    public synchronized void onProviderDisabled(String str) {
        fireStatusEvent(2);
    }

    @Override
    public synchronized void onProviderEnabled(String str) {
        fireStatusEvent(1);
    }

    @Override
    public synchronized void onStatusChanged(String str, int i, Bundle bundle) {
        // Maps Android's status codes 0 to 3, 1 to 4 and any other value to 5; for example, status
        // 2 sends 5.
        fireStatusEvent(i != 0 ? i != 1 ? 5 : 4 : 3);
    }

    /**
     * i is the wait passed to the task as i*10 (5 gives 50) and str is the message it shows. With
     * a non-blank callbackHandle, failures go to the callback with an empty position and code 1
     * (permission) or 2 (provider disabled), and the method returns null.
     */
    public synchronized android.location.Location getCurrentLocation(int i, String str, CallbackHandle callbackHandle) {
        WDCallback callback = null;
        if (i <= 0) {
            WDErreurManager.a(MessageFormatter.format(LOOKUP_STRINGS[5], new String[0]));
        }
        if (callbackHandle != null && !StringUtils.isBlank(callbackHandle.toString())) {
            callback = WDCallback.a(callbackHandle, -1, true);
        }
        try {
            checkLocationEnabled();
        } catch (TrackingException e3) {
            if (callback == null) {
                throw e3;
            }
            callback.execute(new WDObjet[]{new WDGeoPosition(), new WDEntier4(1)});
            return null;
        }
        LocationManager lm;
        try {
            // Passing true throws TrackingException when the chosen provider is disabled.
            lm = getLocationManager(true);
        } catch (TrackingException e2) {
            if (callback == null) {
                throw e2;
            }
            callback.execute(new WDObjet[]{new WDGeoPosition(), new WDEntier4(2)});
            return null;
        }
        MessageDispatch.prepare();

        BackgroundTask<Location> prov = new LocationRequest2(this, lm);
        // In callback mode the task is only configured and null is returned; the result arrives
        // later through LocationRequest2.finish.
        if (callback != null) {
            prov.setDelay(i * 10);
            prov.setCallback(callback);
            return null;
        }
        try {
            prov.setFlags(1);
            prov.setMessage(str);
            prov.setDelay(i * 10);
            prov.execute();
        } catch (TrackingException e) {
            throw e;
        } catch (Exception e) {
            // the wait for a new position could not run: the last known position is used below
            Logger.logException(e);
            prov.finish();
        }
        Location loc = prov.getResult();
        // A missing fresh fix falls back to the provider's cached fix, and a TrackingException is
        // thrown only when both are null.
        if (loc == null && (loc = lm.getLastKnownLocation(getProviderName())) == null) {
            throw new TrackingException(MessageFormatter.format(LOOKUP_STRINGS[4], new String[0]));
        }
        return loc;
    }


    /**
     * Fetches the service once and caches it until stop clears it; checkEnabled adds the provider
     * check and may choose the provider as a side effect.
     */
    public final LocationManager getLocationManager(boolean checkEnabled) {
        if (locationManager == null) {
            // the system's location service, asked for by its class
            locationManager = AppController.getInstance().getContext().getSystemService(LocationManager.class);
        }
        if (checkEnabled) {
            String providerName = getProviderName();
            if (!locationManager.isProviderEnabled(providerName)) {
                throw new TrackingException(MessageFormatter.format(LOOKUP_STRINGS[6], providerName));
            }
        }
        return locationManager;
    }

    public final void checkLocationEnabled() {
        try {
            PermissionHelper.requestAllPermissions(true);
        } catch (NamedException e) {
            // Converts the permission failure into TrackingException code 690010 while keeping its
            // message, so callers catch a single exception type.
            throw new TrackingException(690010, e.getMessage());
        }
    }

    /**
     * Not synchronized itself; it is reached from the synchronized listener methods. The status
     * code is wrapped with WDCallback.a as the first argument when the callback takes one.
     */
    public final void fireStatusEvent(int i) {
        if (this.statusCallback != null) {
            WDObjet[] args = new WDObjet[this.statusCallback.c()];
            if (args.length >= 1) {
                args[0] = WDCallback.a(i);
            }
            this.statusCallback.execute(args);
        }
    }

    public synchronized android.location.Location findLastKnownLocation() {
        Location location;
        checkLocationEnabled();
        // This already ran getProviderName, which fills currentProvider when it is empty; it can
        // still be blank after a failed permission check.
        LocationManager locationManager = getLocationManager(true);
        if (!StringUtils.isBlank(this.currentProvider)) {
            location = locationManager.getLastKnownLocation(this.currentProvider);
        } else {
            location = null;
        }
        if (location == null) {
            // Fall back to the most accurate last known location of any enabled provider
            android.location.Location location2 = null;
            for (String str : locationManager.getProviders(true)) {
                android.location.Location lastKnownLocation = locationManager.getLastKnownLocation(str);
                // The comparison is strict, so with accuracies 20 and 5 the 5 is kept, and on a
                // tie the earlier provider stays.
                if (lastKnownLocation != null && (location2 == null || lastKnownLocation.getAccuracy() < location2.getAccuracy())) {
                    location2 = lastKnownLocation;
                }
            }
            location = location2;
        }
        if (location != null) {
            return location;
        }
        throw new TrackingException(MessageFormatter.format(LOOKUP_STRINGS[8], new String[0]));
    }

    /**
     * Only a one-char key is XORed, with 117; longer or empty keys come back unchanged.
     */
    public static char[] toKeyChars(String key) {
        char[] tab;
        tab = key.toCharArray();
        if (tab.length == 1) {
            tab[0] = (char)(tab[0] ^ (char)117);
        }
        return tab;
    }

    // XOR each char with a key cycling over five values
    public static String decrypt(char[] tab) {
        int i;

        // The array is changed in place before decoding. Index 7, for example, uses key 7%5=2,
        // which is 49.
        for (i = 0; i < tab.length; i++) {
            switch (i % 5) {
                case 0:
                    tab[i] = (char)(tab[i] ^ (char)82);
                    break;
                case 1:
                    tab[i] = (char)(tab[i] ^ (char)119);
                    break;
                case 2:
                    tab[i] = (char)(tab[i] ^ (char)49);
                    break;
                case 3:
                    tab[i] = (char)(tab[i] ^ (char)22);
                    break;
                default:
                    tab[i] = (char)(tab[i] ^ (char)117);
                    break;
            }
        }
        return StringDecoder.decode(tab);
    }



}
