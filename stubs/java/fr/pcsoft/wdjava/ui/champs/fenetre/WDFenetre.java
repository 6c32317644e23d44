// Stand-in for the runtime's window. Plain, but a window opens for real: ouvrir() keeps the
// parameters and starts the window's activity (<window class>$WDActiviteFenetre); the activity
// runs the generated sequence (creerChamps, initialiserObjet, declarerGlobale, init) once and
// shows the window as a plain Android view tree that follows its fields; fermer() closes it.
// decrire() tells what the window shows now.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroidApp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDFenetre extends WDConteneur implements app.runtime.lib.ui.field.container.Context2 {

  /** The window's field list, as the generated code adds to it: w1.a(name, field). */
  public final Champs w1 = new Champs();

  /** Window options that the generated code sets directly (kept as given). */
  public int c1_2;
  public boolean r_2;
  public int O1;


  private WDActionBar actionBar;
  private WDMenuPrincipal menuPrincipal;
  private final List<WDSlidingMenu> slidingMenus = new ArrayList<>();
  private int couleurBarreSysteme = -1;
  private WDObjet valeurRenvoyee;
  private boolean ouverte;
  private volatile WDActivite activite;
  private volatile boolean rafraichissementDemande;

  /** The list the generated code adds fields to through w1.a(name, field). */
  public final class Champs {
    public void a(String nom, WDChamp champ) {
      ajouter(nom, champ);
    }
  }

  public WDFenetre getWDFenetreThis() {
    return this;
  }

  // ---- options the generated class gives ----

  public boolean isGabaritSombre() {
    return false;
  }

  public String getNomGabarit() {
    return "";
  }

  public boolean isMaximisee() {
    return false;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public int getModeBarreSysteme() {
    return 0;
  }

  public int getModeActionBar() {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public void setCouleurBarreSysteme(int c) {
    couleurBarreSysteme = c;
  }

  public void setCopieEcranAutorisee(boolean autorisee) {
  }

  // ---- action bar, sliding menus, main menu ----

  public void ajouterActionBar(WDActionBar barre) {
    actionBar = barre;
    if (barre != null) barre.setFenetre(this);
  }

  public WDActionBar getActionBar() {
    return actionBar;
  }

  /** Adds a sliding menu; the first one added is side 0 (left). */
  public void ajouterSlidingMenu(WDSlidingMenu menu, int option) {
    if (menu == null) return;
    menu.setFenetre(this);
    slidingMenus.add(menu);
  }

  public WDSlidingMenu getSlidingMenu(int cote) {
    return cote >= 0 && cote < slidingMenus.size() ? slidingMenus.get(cote) : null;
  }

  public boolean isSlidingMenuVisible(int cote) {
    WDSlidingMenu m = getSlidingMenu(cote);
    return m != null && m.isOuvert();
  }

  public void setSlidingMenuVisible(int cote, boolean visible) {
    WDSlidingMenu m = getSlidingMenu(cote);
    if (m != null) m.setOuvert(visible);
  }

  public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
    menuPrincipal = menu;
    if (menu != null && menu.n_2 == null) menu.n_2 = this;
  }

  public WDMenuPrincipal getMenuPrincipal() {
    return menuPrincipal;
  }

  @Override
  protected void vider() {
    super.vider();
    slidingMenus.clear();
    actionBar = null;
    menuPrincipal = null;
  }

  @Override
  protected void chargerAvantInit() {
    for (WDSlidingMenu m : slidingMenus) m.chargerSourceInitiale();
  }

  /**
   * A field of the window by name (case and accents aside); the action bar, the main menu and its
   * options count too.
   */
  @Override
  public WDChamp getChamp(String nom) {
    WDChamp c = super.getChamp(nom);
    if (c != null || nom == null || nom.indexOf('.') >= 0) return c;
    String cle = cle(nom);
    if (actionBar != null && cle(actionBar.getNomChamp()).equals(cle)) return actionBar;
    for (WDSlidingMenu m : slidingMenus) {
      if (cle(m.getNomChamp()).equals(cle)) return m;
    }
    if (menuPrincipal != null) {
      if (cle(menuPrincipal.getNomChamp()).equals(cle)) return menuPrincipal;
      for (WDOptionMenu o : menuPrincipal.getOptions()) {
        if (cle(o.getNomChamp()).equals(cle)) return o;
      }
    }
    return null;
  }

  // ---- opening, closing ----

  /**
   * The generated declarerGlobale of a window calls this first with the numbers of parameters it
   * takes (at least, at most). Missing parameters are left to the generated code.
   */
  public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {
    setParametres(parametres);
  }

  /**
   * Opens the window: keeps the parameters, then starts its activity. Without any Android
   * context (outside an app), it runs the creation sequence at once.
   */
  public void ouvrir(WDObjet[] params) {
    if (isCree() && !ouverte) oublierCreation();
    setParametres(params);
    ouverte = true;
    Context context = WDActivite.getActiviteCourante();
    if (context == null) context = WDAndroidApp.getInstance();
    if (context == null) {
      creer(params);
      notifierEcouteurs(false);
      return;
    }
    Intent intent = new Intent(context, getClasseActivite());
    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /** The activity class of the window: its nested class WDActiviteFenetre. */
  public Class<?> getClasseActivite() {
    for (Class<?> c = getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass()) {
      try {
        return Class.forName(c.getName() + "$WDActiviteFenetre", false, c.getClassLoader());
      } catch (ClassNotFoundException e) {
        // the superclass may hold it
      }
    }
    throw new IllegalStateException("No activity class for " + getClass().getName());
  }

  public boolean estOuverte() {
    return ouverte;
  }

  /** Closes the window: its activity finishes. */
  public void fermer() {
    boolean etaitOuverte = ouverte;
    ouverte = false;
    WDActivite a = activite;
    if (a != null) {
      if (!a.isFinishing()) a.finish();
    } else if (etaitOuverte) {
      executerFermeture();
      notifierEcouteurs(true);
    }
  }

  /** Closing as the runtime's close function asks it. */
  public void ferme(boolean a, boolean b, Object c) {
    fermer();
  }

  public void setValeurRenvoyee(WDObjet v) {
    valeurRenvoyee = v == null ? null : v.getValeur().getClone();
  }

  public WDObjet getValeurRenvoyee() {
    return valeurRenvoyee;
  }

  public String getNomFenetre() {
    return getNomChamp();
  }

  public String getTitreFenetre() {
    return getTitre();
  }

  // ---- the activity that shows it ----

  /** The activity that shows the window calls this when it is created. */
  public void attacherActivite(WDActivite a) {
    activite = a;
    ouverte = true;
  }

  /**
   * Its activity is created (app.activity.ActivityCreateTask): the window is attached to it and
   * runs its creation sequence with the parameters it was opened with.
   */
  public void activity_onCreate(Activity activite, android.os.Bundle etat) {
    attacherActivite((WDActivite) activite);
    creer(getParametres());
  }

  /** Its activity is no longer shown (app.activity.ActivityCloseTask): the window keeps its state. */
  public void activity_onStop() {
  }

  public void detacherActivite(WDActivite a) {
    if (activite == a) {
      activite = null;
      if (a.isFinishing()) ouverte = false;
    }
  }

  public WDActivite getActivite() {
    return activite;
  }

  /** The view that holds the window's fields, null when the window is not shown. */
  public View getCompConteneur() {
    WDActivite a = activite;
    return a == null ? null : a.getVueFenetre();
  }

  /** The Android view tree of the window: its fields one under the other, in a scroll view. */
  public View creerVue(Context context) {
    ScrollView defilement = new ScrollView(context);
    LinearLayout contenu = creerVueContenu(context);
    for (WDSlidingMenu m : slidingMenus) {
      if (m.isOuvert()) contenu.addView(m.creerVue(context), 0);
    }
    defilement.addView(contenu);
    return defilement;
  }

  /** Something the window shows changed: its activity redraws it (once, on the main thread). */
  public void rafraichirVue() {
    final WDActivite a = activite;
    if (a == null || rafraichissementDemande) return;
    rafraichissementDemande = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      rafraichissementDemande = false;
      if (activite == a && !a.isFinishing()) a.afficherFenetre();
    });
  }

  public static void setIndeterminateProgressBarVisible(boolean visible) {
  }

  /** The internal window of that name loaded now in a slot of an open window, null when none. */
  public static Object trouverFenetreInterneChargee(String nom) {
    return WDChampFenetreInterne.trouverFenetreInterneChargee(nom);
  }

  // ---- properties ----

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_COULEURBARRESYSTEME && !hasProp(p)) return new fr.pcsoft.wdjava.core.types.WDEntier4(couleurBarreSysteme);
    if (p == EWDPropriete.PROP_NOM) return new WDChaineU(getNomFenetre());
    return super.getProp(p);
  }

  @Override
  public void setTitre(String t) {
    super.setTitre(t);
    WDActivite a = activite;
    if (a != null) a.runOnUiThread(() -> a.setTitle(getTitre()));
  }

  // ---- what it shows ----

  @Override
  protected String enTete() {
    return getTitre();
  }

  @Override
  public void decrireChamps(String retrait, List<String> lignes) {
    super.decrireChamps(retrait, lignes);
    for (WDSlidingMenu m : slidingMenus) {
      if (m.isOuvert()) m.decrire(retrait, lignes);
    }
    if (menuPrincipal != null) {
      for (WDOptionMenu o : menuPrincipal.getOptions()) {
        if (o.isVisible()) o.decrire(retrait, lignes);
      }
    }
  }

  // ---- asked by the launch sequence (app.core) and the message loop (app.datefmt.MessageDispatch) ----

  /** Listeners of what happens to the window's activity (the back key), added by the runtime's views. */
  private final List<app.activity.ActivityListener> ecouteursActivite = new ArrayList<>();

  public void ajouterEcouteurActivite(app.activity.ActivityListener ecouteur) {
    synchronized (ecouteursActivite) {
      if (!ecouteursActivite.contains(ecouteur)) ecouteursActivite.add(ecouteur);
    }
  }

  public void supprimerEcouteurActivite(app.activity.ActivityListener ecouteur) {
    synchronized (ecouteursActivite) {
      ecouteursActivite.remove(ecouteur);
    }
  }

  /** The user pressed the back key: true when a listener used it (the last added is asked first). */
  public boolean onBackPressed() {
    List<app.activity.ActivityListener> copie;
    synchronized (ecouteursActivite) {
      copie = new ArrayList<>(ecouteursActivite);
    }
    for (int i = copie.size() - 1; i >= 0; i--) {
      if (copie.get(i).onBackPressed()) return true;
    }
    return false;
  }

  private final List<app.ui.editor.window.WindowEventListener> ecouteurs = new ArrayList<>();
  private boolean modeNuit;
  private boolean bloqueTouchEvent;

  /** Adds a listener told when the window is shown and when it is closed (see notifierEcouteurs). */
  public void ajouterEcouteurFenetre(app.ui.editor.window.WindowEventListener ecouteur) {
    synchronized (ecouteurs) {
      if (!ecouteurs.contains(ecouteur)) ecouteurs.add(ecouteur);
    }
  }

  public void supprimerEcouteurFenetre(app.ui.editor.window.WindowEventListener ecouteur) {
    synchronized (ecouteurs) {
      ecouteurs.remove(ecouteur);
    }
  }

  /**
   * Tells the listeners that the window was shown (fermeture false) or closed (fermeture true), and
   * keeps the runtime's list of open windows (app.core.AppBase.openWindows).
   */
  public void notifierEcouteurs(boolean fermeture) {
    app.core.AppController gestionnaire = app.core.AppController.instance;
    if (gestionnaire != null) {
      gestionnaire.openWindows.remove(this);
      if (!fermeture) gestionnaire.openWindows.add(this);
    }
    List<app.ui.editor.window.WindowEventListener> copie;
    synchronized (ecouteurs) {
      copie = new ArrayList<>(ecouteurs);
    }
    for (app.ui.editor.window.WindowEventListener e : copie) {
      if (fermeture) e.onWindowClosed(this);
      else e.onWindowShown(this);
    }
  }

  /** The app switched between day and night mode: a window that follows it is redrawn. */
  public void setNightMode(boolean nuit) {
    if (modeNuit == nuit) return;
    modeNuit = nuit;
    if (isIgnoreModeNuit()) return;
    // its fields, then their captions, follow the new mode (app.ui.editor.NightModeListener, LabelColorUpdater)
    app.ui.editor.NightModeListener suiveur = new app.ui.editor.NightModeListener(this);
    for (WDChamp c : getChamps()) {
      if (!suiveur.handleNightMode(c)) break;
    }
    parcourirChamp(new app.ui.editor.LabelColorUpdater(this), true);
    if (isCreationTerminee()) appliquerTheme();
    rafraichirVue();
  }

  /** While true, the window's activity lets no touch event through (the code waits for a message loop). */
  public void setBloqueTouchEvent(boolean bloque) {
    bloqueTouchEvent = bloque;
  }

  public boolean isBloqueTouchEvent() {
    return bloqueTouchEvent;
  }

  // ---- the window as the tree's support code sees it (app.ui.editor.ChampView) ----

  @Override
  public boolean isFenetre() {
    return true;
  }

  /** A window is not a field. */
  @Override
  public boolean isChamp() {
    return false;
  }

  /** True once the window's creation has been run. */
  @Override
  public boolean isFenetreCreeExt() {
    return isCree();
  }

  /** True while the window is open and its activity shows it. */
  public boolean estOuverteEtAffichee() {
    return ouverte && activite != null;
  }

  // ---- navigation with the keyboard (ui.focus.FocusManager moves the focus on with it) ----

  /**
   * The next field of the window in its navigation order (the fields given a rank, numTab, by that
   * rank then their order in the window) after the one that has the focus, the order going round,
   * that takes part in the navigation; from the first when none of the window has the focus; null
   * when none can.
   */
  public app.ui.editor.ChampView getChampNavigableSuivant() {
    List<WDChamp> ordre = new ArrayList<>();
    ajouterNavigation(getChamps(), ordre);
    ordre.sort(java.util.Comparator.comparingInt(WDChamp::_getNumTab));
    int courant = ordre.indexOf(ui.focus.FocusManager.getInstance().parentWindow);
    int autres = courant < 0 ? ordre.size() : ordre.size() - 1;
    for (int i = 1; i <= autres; i++) {
      WDChamp c = ordre.get((courant + i) % ordre.size());
      if (c.estNavigable(false)) return c;
    }
    return null;
  }

  private static void ajouterNavigation(List<WDChamp> champs, List<WDChamp> ordre) {
    for (WDChamp c : champs) {
      if (c == null) continue;
      if (c._getNumTab() > 0) ordre.add(c);
      ajouterNavigation(c instanceof WDConteneur ? ((WDConteneur) c).getChamps() : c.getChampsContenus(), ordre);
    }
  }

  /** True once the window's opening is over: it is open and its activity shows it (its fields' focus listeners wait for it). */
  public boolean getFinOuverture() {
    return estOuverteEtAffichee();
  }

  // ---- the window's current field, as a view outside its fields sets it (app.searchview) ----

  /**
   * Sets the window's current field by its index; -1: none of its fields has the focus any more (a
   * view outside them took it). The stand-in tells its fields apart by themselves, not by an index:
   * only -1 is asked for.
   */
  @Override
  public void setIndiceChampCourant(int indice) {
    ui.focus.FocusManager focus = ui.focus.FocusManager.getInstance();
    if (indice < 0 && focus.parentWindow != null && focus.parentWindow.getFenetreMere() == this) focus.parentWindow = null;
  }

  /** Whether the window shows in night mode (setNightMode). */
  @Override
  public boolean isNightMode() {
    return modeNuit;
  }

  // ---- asked by app.strings.WindowActions ----

  /** Opens the window that the value designates (a window, or the name of one) with these parameters. */
  public static void ouvrirFenetre(WDObjet fenetre, app.window.Event evenement, WDObjet[] parametres) {
    WDFenetre f = fenetre != null ? fenetre.checkType(WDFenetre.class) : null;
    if (f != null) {
      f.ouvrir(parametres);
    } else {
      app.core.AppController.instance.getProject().ouvre(evenement, app.lookup.ObjectResolver.toText(fenetre), parametres);
    }
  }

  // ---- asked by app.core.OpenWindowTask ----

  /** Opens the window for that event with these parameters (none when null). */
  public void ouvre(app.window.Event evenement, WDObjet[] parametres) {
    ouvrir(parametres != null ? parametres : new WDObjet[0]);
  }

  // ---- asked by app.lookup.ObjectResolver ----

  /** A window that is not open (any more) cannot be acted on: raises the invalid-window error then. */
  public void checkOuverture() {
    if (!estOuverte()) {
      throw new app.platform.runtime.core.errors.InvalidTypeException(
          app.text.MessageFormatter.format(app.lookup.ObjectResolver.messages[1], getNomFenetre()));
    }
  }

  /** The Android object that shows the window (app.activity.ActivityHelper): its activity. */
  @Override
  public Object getUIComp() {
    return getActivite();
  }

  /** True once the window's creation has been run (app.dialog.MsgBoxManager): the same as isCree. */
  public boolean isFenetreCree() {
    return isCree();
  }

  // ---- asked by app.table.editor.TableHeaderView ----

  /** True when the window's view is drawn by the hardware. */
  public boolean isHardwareAccelerated() {
    View vue = getCompConteneur();
    return vue != null && vue.isHardwareAccelerated();
  }
}
