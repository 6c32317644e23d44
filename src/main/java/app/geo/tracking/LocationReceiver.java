/*
 * Keeps the location it was built with and, on the first broadcast, passes it to WDGeoTracking.a,
 * then unregisters itself even if that call throws.
 */
package app.geo.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import fr.pcsoft.wdjava.geo.WDGeoTracking;

public class LocationReceiver extends BroadcastReceiver {
	public final Location location;

	public LocationReceiver(GeoTracker tracker, Location location) {
		this.location = location;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			WDGeoTracking.a(this.location);
		} finally {
			context.unregisterReceiver(this);
		}
	}
}
