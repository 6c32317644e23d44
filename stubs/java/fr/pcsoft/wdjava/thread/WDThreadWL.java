// Stand-in for the runtime's thread of the runtime language (ThreadExécute): a thread with its own
// services (the tree's ServiceHolder) that runs a procedure.
package fr.pcsoft.wdjava.thread;

import app.platform.runtime.threading.ServiceHolder;

public class WDThreadWL extends ServiceHolder {

  private final Runnable traitement;
  private int nbAccesContextePrincipal = 0;

  public WDThreadWL(String nom, Runnable traitement) {
    super(nom);
    this.traitement = traitement;
  }

  @Override
  public void run() {
    traitement.run();
  }

  /** The thread goes through the main execution context (shared with the UI): counted. */
  public synchronized void e() {
    nbAccesContextePrincipal++;
  }

  // ---- asked by the thread functions (app.strings.ThreadHelper) ----

  /** The thread's state: 1 while it runs (or waits to run), 0 once it has ended. */
  public int f() {
    return isAlive() || getState() == Thread.State.NEW ? 1 : 0;
  }
}
