package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Listens for the position that a position request waits for: the first position the system
 * gives becomes the request's result.
 */
public class LocationUpdateListener implements LocationListener {

    public final LocationRequest2 request;
    private boolean received = false;

    public LocationUpdateListener(final LocationRequest2 request) {
        this.request = request;
    }

    @Override
    public synchronized void onLocationChanged(final Location location) {
        if (received || location == null) {
            return;
        }
        received = true;
        request.setResult(location);
    }

    @Override
    public void onProviderDisabled(final String provider) {
    }

    @Override
    public void onProviderEnabled(final String provider) {
    }

    @Override
    public void onStatusChanged(final String provider, final int status, final Bundle extras) {
    }
}
