// Stand-in for the runtime's virtual-machine context: one of the services that
// app.services.ServiceLocator keeps. It holds the chronometers of the running code, by number
// (started, read while they run, stopped).
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import app.services.Service;

public class WDContexteVM implements Service {

  private final Map<Integer, Long> chronos = new HashMap<>();

  /** Starts chronometer n from zero. */
  public synchronized void b(int n) {
    chronos.put(n, System.nanoTime() / 1000000L);
  }

  /** The time (ms) chronometer n has run; 0 when it is not started. */
  public synchronized long a(int n) {
    Long debut = chronos.get(n);
    return debut == null ? 0L : System.nanoTime() / 1000000L - debut;
  }

  /** Stops chronometer n; gives the time (ms) it ran. */
  public synchronized long d(int n) {
    long duree = a(n);
    chronos.remove(n);
    return duree;
  }

  /** One context serves every thread. */
  @Override
  public Service resolve(boolean create) {
    return this;
  }

  @Override
  public void release() {
    synchronized (this) {
      chronos.clear();
    }
  }
}
