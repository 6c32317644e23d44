// Stand-in for the runtime's telemetry: started with the project when the configuration asks for
// it, stopped when the app exits.
package fr.pcsoft.wdjava.tlm;

public final class WDTelemetrie {

  private static WDTelemetrie instance;

  private boolean active = false;
  private String serveur = null;

  public static synchronized WDTelemetrie g() {
    if (instance == null) instance = new WDTelemetrie();
    return instance;
  }

  /** Starts recording, to the server that the configuration names (null: the default one). */
  public synchronized void b(String serveur) {
    this.serveur = serveur;
    active = true;
  }

  /** Stops recording. */
  public synchronized void a() {
    active = false;
    serveur = null;
  }

  public synchronized boolean isEnabled() {
    return active;
  }

  /** Sends what was recorded so far (app.activity.ActivityCloseTask, when the app goes to the background): the stand-in records nothing. */
  public synchronized void flush() {
  }

  /** The telemetry, as app.activity.ActivityCloseTask asks for it (the same one g() gives). */
  public static WDTelemetrie getInstance() {
    return g();
  }
}
