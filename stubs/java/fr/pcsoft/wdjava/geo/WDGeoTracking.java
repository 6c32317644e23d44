// Stand-in for the runtime's geo-tracking: the device's position measured now and then and handed
// to a procedure of the application. The measuring is the runtime's own part,
// app.geo.tracking.GeoTracker, which this creates and which reports here (its traces, the state of
// the location service, the delay before the next measure, the position measured). Plain: the
// traces are dropped, a measured position goes to the procedure; nothing in the application starts a
// tracking.
package fr.pcsoft.wdjava.geo;

import android.content.Context;
import android.location.Location;

import app.core.AppController;
import app.geo.tracking.GeoTracker;
import app.geo.tracking.TrackingHost;
import app.strings.ProcedureCalls;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDGeoTracking {

  private static String procedure = "";
  private static GeoTracker tracker;

  private WDGeoTracking() {
  }

  /** Starts the tracking: each position measured goes to the procedure ("COL_Collection.Procedure"). */
  public static synchronized void demarrer(String nomProcedure) {
    arreter();
    procedure = nomProcedure == null ? "" : nomProcedure;
    tracker = new GeoTracker(new TrackingHost() {
      @Override
      public Context getContext() {
        return AppController.instance == null ? null : AppController.instance.getContext();
      }

      /** The measure is over (a position, or an error): the service is left until the next one. */
      @Override
      public void onTrackingDone() {
        GeoTracker t = tracker;
        if (t != null) t.stop();
      }
    });
  }

  /** Stops the tracking. */
  public static synchronized void arreter() {
    if (tracker != null) tracker.stop();
    tracker = null;
    procedure = "";
  }

  /** A trace of the tracker. */
  public static void a(String trace) {
  }

  /** A trace of the tracker, with its arguments. */
  public static void a(String trace, String[] arguments) {
  }

  /** The location service is reachable (or not, and why): true when a position is to be measured. */
  public static synchronized boolean a(boolean disponible, String raison) {
    return disponible && !procedure.isEmpty();
  }

  /** The delay before the next measure, in minutes: nothing is scheduled here (no measure is repeated). */
  public static void a(float minutes) {
  }

  /** A position was measured: the procedure runs with it, on the main thread. */
  public static void a(Location position) {
    String nom;
    synchronized (WDGeoTracking.class) {
      nom = procedure;
    }
    if (nom.isEmpty() || position == null) return;
    ProcedureCalls.executeInMainThread(new WDChaineU(nom), new WDObjet[] {new WDGeoPosition(position)});
  }
}
