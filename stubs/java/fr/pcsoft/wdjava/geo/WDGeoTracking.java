// Stand-in for the runtime's geo-tracking: the device's position measured now and then and handed
// to a procedure of the application. The measuring is the runtime's own part,
// app.geo.tracking.GeoTracker, which reports here (its traces, the state of the location service,
// the delay before the next measure, the position measured). Plain: nothing in the application
// starts a tracking, so no procedure waits for a position: the traces and positions are dropped.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

public final class WDGeoTracking {

  private WDGeoTracking() {
  }

  /** A trace of the tracker. */
  public static void a(String trace) {
  }

  /** A trace of the tracker, with its arguments. */
  public static void a(String trace, String[] arguments) {
  }

  /** The location service is reachable (or not, and why): true when a position is to be measured (none is). */
  public static boolean a(boolean disponible, String raison) {
    return false;
  }

  /** The delay before the next measure, in minutes: nothing is scheduled here (no measure is repeated). */
  public static void a(float minutes) {
  }

  /** A position was measured: no procedure waits for it. */
  public static void a(Location position) {
  }
}
