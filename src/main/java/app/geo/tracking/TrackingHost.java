/*
 * Gives GeoTracker its Context and is told when tracking ends.
 */
package app.geo.tracking;

import android.content.Context;

public interface TrackingHost {
	Context getContext();

	void onTrackingDone();
}
