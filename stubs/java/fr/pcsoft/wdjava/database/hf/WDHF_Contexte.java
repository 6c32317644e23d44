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

  // ---- the databases that the application declares (app.hf.support.ConfigItem) ----

  private final List<app.hf.support.ConfigItem> bases = new ArrayList<>();

  /** Declares the database to the context. */
  public void a(app.hf.support.ConfigItem base) {
    bases.add(base);
  }

  /** The database declared under that name, null when none is. */
  public app.hf.support.ConfigItem i(String nom) {
    for (app.hf.support.ConfigItem b : bases) {
      if (b.getName().equals(nom)) return b;
    }
    return null;
  }

  /** The database declared under that name, the case of its letters aside; null when none is. */
  public app.hf.support.ConfigItem l(String nom) {
    for (app.hf.support.ConfigItem b : bases) {
      if (b.getName().equalsIgnoreCase(nom)) return b;
    }
    return null;
  }

  // ---- the connections that the application declares (app.config.xml.XmlConfigHandler) ----

  private final List<WDHF_Connexion> connexions = new ArrayList<>();
  private String analyse = null;
  private String motDePasseAnalyse = "";

  /** Declares the connection to the context. */
  public void a(WDHF_Connexion connexion) {
    connexions.add(connexion);
  }

  /** The path of the analysis (the description of the databases) that the context opens. */
  public void e(String chemin) {
    analyse = chemin;
  }

  /** The path of the analysis that the context opens, null when none was given. */
  public String e() {
    return analyse;
  }

  /** The password of the analysis. */
  public String b() {
    return motDePasseAnalyse;
  }

  // ---- the engine of an open file's context (app.hf.support.HfFieldValue) ----

  public WDHF w() {
    return hf;
  }
}
