// Stand-in for the runtime's reference to a procedure that is called back later (by name): a
// global procedure of a collection, or a procedure that the project finds by its name.
package fr.pcsoft.wdjava.core;

import app.core.AppController;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDCallback {

  private final WDCollProc collection;
  private final String nom;

  private WDCallback(WDCollProc collection, String nom) {
    this.collection = collection;
    this.nom = nom;
  }

  /** The procedure of that name in the collection (any number of parameters when nbParametres is -1); null if it has none. */
  public static WDCallback a(WDCollProc collection, String nom, int nbParametres) {
    if (collection == null || nom == null) return null;
    if (WDCollProc.trouverProcedure(collection.getClass(), nom, nbParametres) == null) return null;
    return new WDCallback(collection, nom);
  }

  /** The procedure of that name ("COLLECTION.Procedure", "WINDOW.Procedure" or "Procedure"), found by the project when called. */
  public static WDCallback a(String nom, int nbParametres) {
    if (nom == null || nom.isEmpty()) return null;
    return new WDCallback(null, nom);
  }

  /** Runs the procedure with these parameters and gives its result. */
  public WDObjet execute(WDObjet... parametres) {
    return a(0, null, parametres);
  }

  /**
   * The call back itself (a subclass gives its own): runs the procedure with these parameters and
   * gives its result. The operation code and the error at hand are the runtime's (the stand-in's
   * call backs need neither).
   */
  public WDObjet a(int codeOperation, app.error.ErrorBase erreur, WDObjet... parametres) {
    if (methode != null) {
      try {
        return (WDObjet) methode.invoke(programme, (Object[]) parametres);
      } catch (ReflectiveOperationException e) {
        throw new WDException(nom, e);
      }
    }
    if (collection != null) return collection.executer(nom, parametres);
    WDProjet projet = AppController.instance == null ? null : AppController.instance.getProject();
    if (projet == null) throw new WDException("No project to run " + nom);
    return projet.executerProcedure(nom, parametres);
  }

  /** Runs the procedure with these parameters and gives its result; options are the call options the code gives. */
  public WDObjet execute(int options, WDObjet... parametres) {
    return execute(parametres);
  }

  // ---- asked by the runtime's ExécuteTraitement (app.strings.ErrorUtils) ----

  /**
   * Runs the procedure that the handle designates (a procedure name or a procedure variable) with
   * these parameters and gives its result. mode and options are the call options the code gives.
   */
  public static WDObjet a(app.convert.CallbackHandle procedure, int mode, int options, WDObjet[] parametres) {
    String nom = procedure instanceof WDObjet ? ((WDObjet) procedure).getString() : "";
    WDCallback c = a(nom, -1);
    if (c == null) throw new WDException(nom);
    return c.execute(parametres == null ? new WDObjet[0] : parametres);
  }

  /** The procedure that the handle designates (a procedure name or a procedure variable); null when it designates none. */
  public static WDCallback a(app.convert.CallbackHandle procedure, int nbParametres, boolean obligatoire) {
    String nom = procedure instanceof WDObjet ? ((WDObjet) procedure).getString() : "";
    WDCallback c = a(nom, nbParametres);
    if (c == null && obligatoire) throw new WDException(nom);
    return c;
  }

  /** The procedure that the handle designates (a background task's procedure); null when it designates none. */
  public static WDCallback a(app.convert.CallbackHandle procedure, int nbParametres) {
    return a(procedure, nbParametres, false);
  }

  /** Why the procedure cannot be called back, null when it can (the stand-in finds a procedure only when calling it). */
  public String d() {
    return null;
  }

  /** The procedure that the handle designates, for a call back with these options (kept as given); an error when it designates none. */
  public static WDCallback a(app.convert.CallbackHandle procedure, int nbParametres, int options) {
    return a(procedure, nbParametres, true);
  }

  /** The number of parameters that the procedure takes (1 when it cannot be known before the call). */
  public int c() {
    if (collection != null) {
      java.lang.reflect.Method m = WDCollProc.trouverProcedure(collection.getClass(), nom, -1);
      if (m != null) return m.getParameterCount();
    }
    return 1;
  }

  /** The call back will not be made again (its timer ended): the stand-in holds nothing to let go. */
  public void e() {
  }

  /** The name of the procedure called back. */
  public String getNom() {
    return nom;
  }

  // ---- asked by the window procedures called back (app.ui.window.ProcedureCallback) ----

  /** The Java method called back and the object it is called on, when the call back is one. */
  private java.lang.reflect.Method methode;
  private Object programme;

  /** A call back of that name on a Java method of that object (none: the subclass runs it). */
  protected WDCallback(String nom, java.lang.reflect.Method methode, Object programme) {
    this(null, nom);
    this.methode = methode;
    this.programme = programme;
  }

  /** A text as a parameter of a procedure. */
  public static WDObjet a(String valeur) {
    return new fr.pcsoft.wdjava.core.types.WDChaineU(valeur);
  }

  /** An integer as a parameter of a procedure. */
  public static WDObjet a(int valeur) {
    return new fr.pcsoft.wdjava.core.types.WDEntier4(valeur);
  }

  // ---- asked by app.strings.CallbackKeys ----

  /** Runs now, on the calling thread, the procedure that the handle designates with these arguments, and gives its result. */
  public static WDObjet a(app.convert.CallbackHandle procedure, WDObjet[] parametres) {
    return a(procedure, -1, true).execute(parametres == null ? new WDObjet[0] : parametres);
  }

  /** The procedure of the handle (the web view's script callback): the same as a(procedure, nbParametres, options). */
  public static WDCallback getCallback(app.convert.CallbackHandle procedure, int nbParametres, int options) {
    return a(procedure, nbParametres, options);
  }
}
