/*
 * Runs one location request as a BackgroundTask: it registers a LocationUpdateListener with the
 * owner's manager and owner's listener list, and on finish unregisters it and, if a callback was
 * set, reports a position and status. Status 0 means a result, 3 an ErrorBase with code 100000,
 * and 2 any other error.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import app.datefmt.BackgroundTask;
import app.jni.element.JniErrorInstance;

import app.error.ErrorBase;
import app.log.Logger;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class LocationRequest2 extends BackgroundTask<Location> {
    public final LocationManager manager;
    public final LocationProvider owner;
    public LocationListener listener = null;

    public LocationRequest2(LocationProvider locationProvider, LocationManager manager) {
        this.owner = locationProvider;
        this.manager = manager;
    }

    /**
     * The cast throws ClassCastException for any value that is not a Location.
     */
    public static void setResult(LocationRequest2 request, Object result) {
        request.result = (Location) result;
    }

    @Override // app.datefmt.BackgroundTask
    public void doInBackground() {
        this.listener = new LocationUpdateListener(this);
        this.owner.listeners.add(this.listener);
        // Zero minimum time and distance request every update the provider delivers.
        this.manager.requestLocationUpdates(this.owner.getProviderName(), 0, 0.0f, this.listener);
    }

    @Override // app.datefmt.BackgroundTask
    public void finish() {
        WDCallback callback;
        // Marks the task cancelled before unregistering, so the listener is removed even when no
        // result arrived.
        this.cancelled = true;
        if (this.listener != null) {
            this.manager.removeUpdates(this.listener);
            // Removing it from the owner's list keeps LocationProvider.stop from removing updates
            // a second time.
            this.owner.listeners.remove(this.listener);
        }
        if (this.callbackSet) {
            Logger.check(this.callbackSet, BackgroundTask.messages[0]);
            callback = this.callback;
        } else {
            callback = null;
        }
        if (callback != null) {
            int status;
            WDInstance pos;
            if (error == null) {
                status = 0;
                // result may still be null here when no fix arrived.
                pos = new WDInstance(new WDGeoPosition(result));
            } else if ((error instanceof ErrorBase) && ((ErrorBase) this.error).getCode() == 100000) {
                status = 3;
                pos = new JniErrorInstance(new WDGeoPosition((Location) null), this.error);
            } else {
                status = 2;
                pos = new JniErrorInstance(new WDGeoPosition((Location) null), this.error);
            }
            callback.execute(new WDObjet[]{pos, new WDEntier4(status)});
        }
    }
}
