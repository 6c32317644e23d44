// Stand-in for the runtime's execution context: the stack of the functions and procedures being
// run (the tree's ContextNode levels), from which the current project, window and field are known.
// It is one of the services that app.services.ServiceLocator keeps.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import app.core.AppController;
import app.platform.runtime.engine.core.ContextNode;
import app.services.Service;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte implements Service {

  private final List<ContextNode> pile = new ArrayList<>();
  private WDObjet champCourant = null;

  /** The text without its blanks (spaces, tabs, line breaks). */
  public static String compact(String texte) {
    return texte == null ? "" : texte.replaceAll("\\s+", "");
  }

  /**
   * A function starts: it becomes the top level. raz: the calling thread's ErreurDétectée is reset,
   * as on entry in a function of the runtime; delegue: the function runs on behalf of the level below.
   */
  public synchronized void a(String nom, boolean raz, boolean delegue) {
    ContextNode haut = x();
    IWDEnsembleElement ensemble = haut != null ? haut.getEnsemble() : AppController.instance == null ? null : AppController.instance.project;
    pile.add(new ContextNode(nom, ensemble, delegue));
    if (raz) WDObjet.ErreurDetectee.setValeur(false);
  }

  /** The function at the top ends. */
  public synchronized void n() {
    if (!pile.isEmpty()) pile.remove(pile.size() - 1);
  }

  /** The top level, null when nothing runs. */
  public synchronized ContextNode x() {
    return pile.isEmpty() ? null : pile.get(pile.size() - 1);
  }

  /** Going down the stack: the level that is profondeur levels under the top, when courant is the one just above it. */
  public synchronized ContextNode a(ContextNode courant, int profondeur) {
    int indice = pile.size() - 1 - profondeur;
    if (indice < 0 || pile.get(indice + 1) != courant) return null;
    return pile.get(indice);
  }

  /** The application ends: nothing runs any more. */
  public synchronized void z() {
    pile.clear();
    champCourant = null;
  }

  /** The project of the code that runs (the main project when nothing runs). */
  public synchronized WDProjet i() {
    for (int k = pile.size() - 1; k >= 0; k--) {
      IWDEnsembleElement e = pile.get(k).getEnsemble();
      if (e instanceof WDProjet) return (WDProjet) e;
      if (e instanceof WDCollProc) return ((WDCollProc) e).getProjet();
    }
    return AppController.instance == null ? null : AppController.instance.project;
  }

  /** The name of the function that errors are reported for: the top level that does not run on behalf of another. */
  public synchronized String getNomFonction() {
    for (int k = pile.size() - 1; k >= 0; k--) {
      if (!pile.get(k).delegated) return pile.get(k).name;
    }
    return "";
  }

  /** The window opened last and still open, null when none is. */
  public WDFenetre getCurrentWindow() {
    if (AppController.instance == null) return null;
    List<WDFenetre> fenetres = AppController.instance.openWindows;
    for (int k = fenetres.size() - 1; k >= 0; k--) {
      WDFenetre f = fenetres.get(k);
      if (f != null && f.estOuverte()) return f;
    }
    return null;
  }

  /** True when the project of the running code stores its strings as ANSI (else Unicode). */
  public boolean isModeAnsi() {
    WDProjet p = i();
    return p != null && p.isModeAnsi();
  }

  /**
   * The window that the running code acts on when it names none (its Close, its sliding menus): the
   * last window opened and still open, else the window of the activity on screen; null when none is.
   */
  public WDFenetre s() {
    WDFenetre window = getCurrentWindow();
    if (window == null) {
      fr.pcsoft.wdjava.ui.activite.WDActivite activity = fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteCourante();
      window = activity != null ? activity.getFenetre() : null;
    }
    return window;
  }

  public synchronized void setChampCourant(WDObjet champ) {
    champCourant = champ;
  }

  /** The field whose code runs, as the runtime's functions that take no field read it; null outside a field's code. */
  public synchronized app.type.factory.ContextParameter j() {
    return champCourant == null ? null : new app.type.factory.ContextParameter(champCourant);
  }

  /** The element of the window that the running code acts on (the field whose code runs), null when none. */
  public synchronized app.ui.window.Element2 getActiveElement() {
    return champCourant instanceof app.ui.window.Element2 ? (app.ui.window.Element2) champCourant : null;
  }

  // ---- asked by the runtime's FOR EACH over associative arrays (app.query.sort.TableTraversal) ----

  private final List<fr.pcsoft.wdjava.core.parcours.IWDParcours> parcours = new ArrayList<>();

  /** A FOR EACH starts: it is the context's current one until it ends. */
  public synchronized void a(fr.pcsoft.wdjava.core.parcours.IWDParcours p) {
    parcours.add(p);
  }

  /** The current FOR EACH ends. */
  public synchronized void o() {
    if (!parcours.isEmpty()) parcours.remove(parcours.size() - 1);
  }

  /** The application's context serves every thread. */
  @Override
  public Service resolve(boolean create) {
    return this;
  }

  @Override
  public void release() {
    z();
  }

  // ---- asked by the window procedures called back (app.ui.window.ProcedureCallback) ----

  /** Where a call back is made from now: the function that errors are reported for. */
  public app.services.ExecutionContext currentContext() {
    return new app.services.ExecutionContext(getNomFonction());
  }

  // ---- asked by the window transitions (app.ui.transition.TransitionHelper) ----

  /** The project of the running code (its package holds the transitions' resources). */
  public WDProjet getApplication() {
    return i();
  }

  /** The element that the running code acts on when it is a collection, null otherwise. */
  public synchronized app.type.factory.CollectionBase getCurrentElement() {
    return WDObjet.checkType(champCourant, app.type.factory.CollectionBase.class);
  }

  // ---- asked by the database engine's records (app.hf.support.HfTableInfo) ----

  /** The database context of the calling thread (opened on first use). */
  public fr.pcsoft.wdjava.database.hf.WDHF_Contexte u() {
    return fr.pcsoft.wdjava.database.hf.WDHF_Contexte.u();
  }

  // ---- asked by app.strings.StringFunctions, app.strings.ByteStringConverter, app.pdf.factory.ObjetFactory, app.convert.ValueConverter ----

  /** True when the project runs in ANSI mode (the same as isModeAnsi). */
  public boolean r() {
    return isModeAnsi();
  }

  /** True when texts are converted with the application's charset: the project runs in ANSI mode. */
  public boolean useAppCharset() {
    return isModeAnsi();
  }

  /** The field whose code runs, null outside a field's code (asked by app.lookup.ObjectResolver). */
  public synchronized WDObjet getCurrentObject() {
    return champCourant;
  }

  // ---- asked by app.lookup.ObjectResolver and app.datefmt.MessageDispatch ----

  /** The window that the running code acts on, as s() gives it. */
  public WDFenetre getCurrentContext() {
    return s();
  }

  /** The window that the running code acts on, as s() gives it. */
  public WDFenetre getWindowContext() {
    return s();
  }

  /** The project of the context (app.field.datetime.DateTimeMask, SessionRegistry): the same as i(). */
  public WDProjet getProject() {
    return i();
  }

  /** The window a timer started by the running code belongs to (app.media.TaskScheduler): the window in front. */
  public WDFenetre getWindow() {
    return getCurrentWindow();
  }
}
