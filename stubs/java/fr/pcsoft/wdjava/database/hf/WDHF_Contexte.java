// Stand-in for the runtime's database context: each thread that works with the database engine
// has its own, registered in t while it is open; only what the tree calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

public class WDHF_Contexte {

  /** The open contexts, in the order they were opened. */
  public static final List<WDHF_Contexte> t = new ArrayList<>();

  private static final ThreadLocal<WDHF_Contexte> courant = new ThreadLocal<>();

  private final WDHF hf = new WDHF();

  /** The context of the calling thread (opened on first use). */
  public static WDHF_Contexte u() {
    WDHF_Contexte c = courant.get();
    if (c == null) {
      c = new WDHF_Contexte();
      synchronized (t) {
        t.add(c);
      }
      courant.set(c);
    }
    return c;
  }

  /** The engine that the context works with. */
  public WDHF o() {
    return hf;
  }

  /** Closes the context. */
  public void a() {
    synchronized (t) {
      t.remove(this);
    }
    if (courant.get() == this) courant.remove();
  }
}
