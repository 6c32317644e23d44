// Stand-in for the runtime's project: the generated project class registers its windows, internal
// windows and procedure collections here; the runtime's application manager (the tree's
// app.core.AppBase) asks it for the first window, starts it and opens windows by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.window.Event;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet extends WDObjet implements IWDEnsembleElement {

  /** The project's languages, by the runtime's language numbers (5 French, 3 English). */
  public int[] languageCodes = {5, 3};

  private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
  private final Set<String> fenetresInternes = new LinkedHashSet<>();
  private final List<WDCollProc> collections = new ArrayList<>();
  private boolean initialise;

  protected WDProjet() {
    fr.pcsoft.wdjava.core.WDIndirection.setProjet(this);
  }

  // ---- what the generated project declares ----

  public void ajouterFenetre(String nom, WDFenetre fenetre) {
    fenetres.put(nom, fenetre);
  }

  public void ajouterFenetreInterne(String nom) {
    fenetresInternes.add(nom);
  }

  public void ajouterCollectionProcedures(WDCollProc collection) {
    collections.add(collection);
  }

  public abstract String getNomPremiereFenetre();

  public abstract String getNomProjet();

  public String getPackageRacine() {
    String p = getClass().getPackage().getName();
    return p.endsWith(".wdgen") ? p.substring(0, p.length() - 6) : p;
  }

  public int getIdNomApplication() {
    return 0;
  }

  /**
   * The window that a push notification opens when the user taps it, with the notification's
   * content as its parameter; "" when the project names none.
   */
  public String getNomFenetreNotification() {
    return "";
  }

  /** The project's initialisation code, run once before the first window. */
  protected void initProjet() {
  }

  /** The collections' initialisation code, run before the project's. */
  protected void initCollections() {
  }

  protected void terminaisonCollections() {
  }

  @Override
  public String getString() {
    return getNomProjet();
  }

  // ---- what the runtime asks of it ----

  public void declarerRessources() {
  }

  public boolean isUseSystemLanguageOnStartup() {
    return false;
  }

  public int getDefaultLanguage() {
    return languageCodes[0];
  }

  public void initialize() {
    if (initialise) return;
    initialise = true;
    initCollections();
    initProjet();
  }

  /** Whether the project has run its initialisation (and not its termination). */
  public boolean isInitialized() {
    return initialise;
  }

  public void term() {
    if (!initialise) return;
    initialise = false;
    terminaisonCollections();
  }

  public void release() {
  }

  /** Called when a slot has loaded an internal window, before the window runs its code. */
  public void surChargementFenetreInterne(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fenetre) {
  }

  public void appelPCode(int code) {
  }

  public WDFenetre getFenetre(String nom) {
    for (Map.Entry<String, WDFenetre> e : fenetres.entrySet()) {
      if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
    }
    return null;
  }

  public WDCollProc getCollectionByName(String nom) {
    for (WDCollProc c : collections) {
      if (c.getNomCollection().equalsIgnoreCase(nom)) return c;
    }
    return null;
  }

  /** Opens a window of the project by its name. */
  public void ouvre(Event event, String nom, WDObjet... parametres) {
    WDFenetre fenetre = getFenetre(nom);
    if (fenetre == null) throw new IllegalArgumentException("No window " + nom + " in the project");
    fenetre.ouvrir(parametres);
  }

  /**
   * Runs a procedure named as in the project: "COLLECTION.Procedure" for a global procedure,
   * "WINDOW.Procedure" for a local procedure of an open window or loaded internal window.
   */
  public WDObjet executerProcedure(String nomQualifie, WDObjet... args) {
    // "WINDOW.SLOT.INTERNAL_WINDOW.Procedure" names the procedure of the internal window in a slot
    int point = nomQualifie.lastIndexOf('.');
    String element = point < 0 ? "" : nomQualifie.substring(0, point);
    String procedure = nomQualifie.substring(point + 1);
    WDCollProc collection = getCollectionByName(element);
    if (collection != null) return collection.executer(procedure, args);
    Object cible = trouverElement(element);
    if (cible == null) {
      for (WDCollProc c : collections) {
        Method m = WDCollProc.trouverProcedure(c.getClass(), procedure, args.length);
        if (m != null && point < 0) return invoquer(c, m, args);
      }
      throw new IllegalArgumentException("No procedure " + nomQualifie);
    }
    return invoquer(cible, WDCollProc.trouverProcedure(cible.getClass(), procedure, args.length), args);
  }

  /** The window or loaded internal window of that name, where procedures are looked up by name. */
  protected Object trouverElement(String nom) {
    WDFenetre f = getFenetre(nom);
    if (f != null) return f;
    Object fi = WDFenetre.trouverFenetreInterneChargee(nom);
    if (fi == null && nom.indexOf('.') >= 0) return trouverElement(nom.substring(nom.lastIndexOf('.') + 1));
    return fi;
  }

  static WDObjet invoquer(Object cible, Method m, WDObjet[] args) {
    if (m == null) throw new IllegalArgumentException("No such procedure");
    Object[] effectifs = new Object[m.getParameterCount()];
    for (int i = 0; i < effectifs.length; i++) {
      effectifs[i] = i < args.length ? args[i] : null;
    }
    try {
      Object r = m.invoke(cible, effectifs);
      return r instanceof WDObjet ? (WDObjet) r : new WDVoid(m.getName());
    } catch (InvocationTargetException e) {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      throw new IllegalStateException(t);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- asked by the launch sequence (app.core.AppBase) ----

  /** The code page of each of the project's languages, in the order of languageCodes. */
  public int[] codePages = {1252, 1252};

  /** True when the project stores its strings as ANSI; a project of this runtime is Unicode. */
  protected boolean modeAnsi = false;

  /** True when sizes are given in logical units (dp) rather than in pixels. */
  protected boolean uniteAffichageLogique = true;

  private app.hf.support.RecordAccessor contexteHF = null;

  public boolean isModeAnsi() {
    return modeAnsi;
  }

  public boolean isUniteAffichageLogique() {
    return uniteAffichageLogique;
  }

  // ---- asked by the runtime's SQL functions (d.a.b.j.a.session.SessionRegistry) ----

  private final java.util.Map<String, app.hf.support.data.request.WdrRequest> requetesWDR = new java.util.HashMap<>();

  /** The project's WDR query of that name, null when the project has none (this app's project declares none). */
  public app.hf.support.data.request.WdrRequest getRequeteWDR(String nom) {
    return requetesWDR.get(nom.toLowerCase(java.util.Locale.ROOT));
  }

  /** The report of that name: none (the project declares no report). */
  public fr.pcsoft.wdjava.etat.IWDEtat findEtat(String nom) {
    return null;
  }

  @Override
  public app.hf.support.RecordAccessor getHFContext() {
    return contexteHF;
  }

  @Override
  public void onCreateHFContext(app.hf.support.RecordAccessor contexte) {
    contexteHF = contexte;
  }

  // ---- asked by the application-information function (app.strings.AppInfoProvider) ----

  /** The name of the application's package file: the project's name. */
  public String getNomAPK() {
    return getNomProjet();
  }

  /** The version of the application, as its package declares it ("" when it declares none). */
  public String getVersionApplication() {
    android.content.Context c = WDAndroidApp.getInstance();
    if (c == null) return "";
    try {
      String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
      return v == null ? "" : v;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return "";
    }
  }

  /** The name of the company that makes the application; the project declares none. */
  public String getNomSociete() {
    return "";
  }

  // ---- asked by the looping zones (fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee's generated code) ----

  /** The project's name of the internal window of that name, null when the project declares none. */
  public String getNomLogiqueFenetreInterne(String nom) {
    for (String n : fenetresInternes) {
      if (n.equalsIgnoreCase(nom)) return n;
    }
    return null;
  }

  // ---- asked by the runtime's date formatting (app.datefmt.DateFormatter, app.field.datetime.DateDiffFormatter) ----

  /**
   * A linguistic option of the language in use. option 0: the date format and 1: the time format, in
   * the runtime language's notation; 3: the names of the days (Monday first) and 4: the names of the
   * months, as a list whose items are separated by TAB; 2: the text that shows a date as a delay from
   * now (index tells which delay), of which this project declares none (""). null for another option.
   */
  public Object getOptionLinguistique(int option, int index) {
    java.util.Locale locale = getLocaleLinguistique();
    StringBuilder liste = new StringBuilder();
    switch (option) {
      case 0:
        return locale.getLanguage().equals(java.util.Locale.FRENCH.getLanguage()) ? "JJ/MM/AAAA" : "DD/MM/YYYY";
      case 1:
        return "HH:MM:SS";
      case 2:
        return "";
      case 3:
        for (java.time.DayOfWeek jour : java.time.DayOfWeek.values()) {
          if (liste.length() > 0) liste.append('\t');
          liste.append(jour.getDisplayName(java.time.format.TextStyle.FULL, locale));
        }
        return liste.toString();
      case 4:
        for (java.time.Month mois : java.time.Month.values()) {
          if (liste.length() > 0) liste.append('\t');
          liste.append(mois.getDisplayName(java.time.format.TextStyle.FULL, locale));
        }
        return liste.toString();
      default:
        return null;
    }
  }

  /**
   * The locale of the language that the project shows: the running application's current language
   * when it runs this project, else the project's first language (5 French, 3 English).
   */
  public java.util.Locale getLocaleLinguistique() {
    int langue = getDefaultLanguage();
    app.core.AppController gestionnaire = app.core.AppController.instance;
    if (gestionnaire != null && gestionnaire.project == this) langue = gestionnaire.getCurrentLanguage();
    switch (langue) {
      case 5:
        return java.util.Locale.FRENCH;
      case 3:
        return java.util.Locale.ENGLISH;
      default:
        return java.util.Locale.getDefault();
    }
  }

  /** The locale of the language in use in the running application (the device's when no project runs). */
  public static java.util.Locale getLocaleCourante() {
    app.core.AppController gestionnaire = app.core.AppController.instance;
    return gestionnaire == null || gestionnaire.project == null ? java.util.Locale.getDefault() : gestionnaire.project.getLocaleLinguistique();
  }

  /** The address that the error reports are sent to (the project gives none). */
  public String getAdresseEmail() {
    return "";
  }

  /** The window of that name; the declaration's scope changes nothing here: the project holds one window a name. */
  public WDFenetre getFenetre(String nom, boolean declarationGlobale) {
    return getFenetre(nom);
  }
}
