// Stand-in for the runtime's common base of windows and internal windows: a field that holds
// fields. It keeps its fields by name in the order the generated code adds them, its global
// variables and its current plan, runs the generated creation sequence (creerChamps,
// initialiserObjet, declarerGlobale, its fields' init, its own init) once, runs its closing code
// (fermetureFenetre) when it closes, and describes what it shows.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public abstract class WDConteneur extends WDChamp implements app.ui.editor.ContainerElement, app.ui.editor.ChampNode {

  private final Map<String, WDChamp> champs = new LinkedHashMap<>();
  private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
  private int planCourant = 1;
  private String titre = "";
  private boolean cree;
  private boolean creationTerminee;
  private WDObjet[] parametres;

  // ---- what the generated class gives ----

  public abstract WDProjet getProjet();

  public abstract IWDEnsembleElement getEnsemble();

  /** The generated code creates its field objects here. */
  public void creerChamps() {
  }

  /** The generated code declares its global variables here, from the opening parameters. */
  public void declarerGlobale(WDObjet[] parametres) {
  }

  /** The generated initialisation code. */
  public void init() {
  }

  /** The generated code switches its listeners on here. */
  public void activerEcoute() {
  }

  /** The code run when the app's theme (day or night) changes (see appliquerTheme). */
  public void trtApplicationTheme() {
  }

  /** The theme changed: runs the theme code here, then in the internal windows its slots hold. */
  public void appliquerTheme() {
    trtApplicationTheme();
    for (WDChamp c : new ArrayList<>(champs.values())) {
      if (c instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) {
        WDConteneur fi = ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) c).getFenetreInterneChargee();
        if (fi != null) fi.appliquerTheme();
      }
    }
  }

  public int getModeContexteHF() {
    return 0;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }


  /** The generated code adds its popup menus here, once they are initialised. */
  public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel menu) {
  }

  // ---- the creation sequence ----

  /**
   * Runs the creation sequence once: creerChamps, initialiserObjet, declarerGlobale with the
   * parameters, loads the internal windows that its slots name, runs the initialisation
   * code of each of its fields (lancerInit), then its own init.
   */
  public void creer(WDObjet[] params) {
    if (cree) return;
    cree = true;
    fermee = false;
    parametres = params;
    vider();
    creerChamps();
    initialiserObjet();
    declarerGlobale(params);
    for (WDChamp c : new ArrayList<>(champs.values())) {
      if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).chargerSourceInitiale();
    }
    // the fields that remember their value take it back before their init runs
    getConteneurManager().restoreAllValues();
    for (WDChamp c : new ArrayList<>(champs.values())) {
      c.lancerInit();
    }
    chargerAvantInit();
    init();
    // The theme code runs once init has run (as when the app applies its theme): FI_Abandons' init
    // sets the mode (retirements) that the list its theme code loads is read in.
    trtApplicationTheme();
    creationTerminee = true;
  }

  /** A window's or internal window's init runs from creer, not as a field's. */
  @Override
  public void lancerInit() {
  }

  // ---- closing ----

  private boolean fermee;

  /** The generated code overrides this with the code run when it closes. */
  public void fermetureFenetre() {
  }

  /**
   * It closes (its window closes, or its slot loads another internal window): the internal
   * windows of its slots close first, then its closing code runs, once per creation.
   */
  public void executerFermeture() {
    if (fermee || !cree) return;
    fermee = true;
    for (WDChamp c : new ArrayList<>(champs.values())) {
      if (c instanceof WDChampFenetreInterne) {
        WDConteneur fi = ((WDChampFenetreInterne) c).getFenetreInterneChargee();
        if (fi != null) fi.executerFermeture();
      }
    }
    fermetureFenetre();
    // the fields that remember their value store it
    getConteneurManager().saveAllValues();
  }

  /** Forgets the fields of a creation before, so that a new creation starts afresh. */
  protected void vider() {
    champs.clear();
    conteneurManager = null;
    variablesGlobales.clear();
    planCourant = 1;
  }

  /** Loads what more the creation holds before init (the window's sliding menus). */
  protected void chargerAvantInit() {
  }

  public boolean isCree() {
    return cree;
  }

  /** True once the whole creation sequence, init included, has run. */
  public boolean isCreationTerminee() {
    return creationTerminee;
  }

  /** Forgets the creation, so that an opening again runs the sequence again. */
  protected void oublierCreation() {
    cree = false;
    creationTerminee = false;
  }

  /** The parameters it was opened with. */
  public WDObjet[] getParametres() {
    return parametres;
  }

  protected void setParametres(WDObjet[] p) {
    parametres = p;
  }

  // ---- fields ----

  /** Adds a field under its name in the project. */
  public void ajouter(String nom, WDChamp champ) {
    if (champ == null) return;
    if (champ.i_3 == null || champ.i_3.isEmpty()) champ.i_3 = nom;
    champ.setConteneur(this);
    champs.put(nom, champ);
    getConteneurManager().addElement(nom, champ);
  }

  public List<WDChamp> getChamps() {
    return Collections.unmodifiableList(new ArrayList<>(champs.values()));
  }

  /**
   * The field of that name, "" and case and accents aside; a dotted name goes into the internal
   * windows that slots hold ("FI_Ecran1.HTM_Info"). Null when there is none.
   */
  public WDChamp getChamp(String nom) {
    if (nom == null) return null;
    int point = nom.indexOf('.');
    if (point >= 0) {
      WDChamp premier = getChamp(nom.substring(0, point));
      // an internal window loaded in one of the slots is designated by its own name too
      if (premier == null) premier = slotChargeant(nom.substring(0, point));
      String reste = nom.substring(point + 1);
      if (premier instanceof WDChampFenetreInterne) {
        WDConteneur fi = ((WDChampFenetreInterne) premier).getFenetreInterneChargee();
        return fi == null ? null : fi.getChamp(reste);
      }
      if (premier instanceof WDConteneur) return ((WDConteneur) premier).getChamp(reste);
      return premier == null ? null : premier.getChampContenu(reste);
    }
    WDChamp c = champs.get(nom);
    if (c != null) return c;
    String cle = cle(nom);
    for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
      if (cle(e.getKey()).equals(cle)) return e.getValue();
    }
    for (WDChamp f : champs.values()) {
      WDChamp contenu = f.getChampContenu(nom);
      if (contenu != null) return contenu;
    }
    return null;
  }

  /** The internal-window slot of this container that holds the internal window of that name, null when none. */
  private WDChamp slotChargeant(String nomFenetreInterne) {
    for (WDChamp f : champs.values()) {
      if (f instanceof WDChampFenetreInterne) {
        WDConteneur fi = ((WDChampFenetreInterne) f).getFenetreInterneChargee();
        if (fi instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
            && cle(((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) fi).getNomFenetreInterne()).equals(cle(nomFenetreInterne))) {
          return f;
        }
      }
    }
    return null;
  }

  /** A field name as getChamp compares it: accents and case aside. */
  public static String cle(String nom) {
    return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
  }

  // ---- global variables and local procedures ----

  public void ajouterVariableGlobale(String nom, WDObjet valeur) {
    variablesGlobales.put(nom, valeur);
  }

  /** The global variable of that name, null when there is none. */
  public WDObjet getVariableGlobale(String nom) {
    for (Map.Entry<String, WDObjet> e : variablesGlobales.entrySet()) {
      if (cle(e.getKey()).equals(cle(nom))) return e.getValue();
    }
    return null;
  }

  public void initExecProcLocale(String nom) {
  }

  public void finExecProcLocale() {
  }

  // ---- plan, title ----

  public int getPlanCourant() {
    return planCourant;
  }

  public void setPlanCourant(int p) {
    planCourant = p;
    getConteneurManager().setPlanAll(p);
    changement();
  }

  public void setTitre(String t) {
    titre = t == null ? "" : t;
    changement();
  }

  public String getTitre() {
    return titre;
  }

  @Override
  public String getValeurAffichee() {
    return getTitre();
  }

  @Override
  public WDObjet getProp(String membre) {
    WDChamp c = getChamp(membre);
    if (c != null) return c;
    WDObjet v = getVariableGlobale(membre);
    if (v != null) return v;
    return super.getProp(membre);
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_PLAN:
        return new WDEntier4(planCourant);
      case PROP_TITRE:
        return new WDChaineU(titre);
      default:
        return super.getProp(p);
    }
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    switch (p) {
      case PROP_PLAN:
        setPlanCourant(v == null ? 0 : v.getInt());
        return;
      case PROP_TITRE:
        setTitre(v == null ? "" : v.getString());
        return;
      default:
        super.setProp(p, v);
    }
  }

  // ---- what it shows ----

  /** The first line of decrire(). */
  protected abstract String enTete();

  /**
   * What it shows now: a first line (a window's title, an internal window's name), then one
   * line "NAME = value" per visible field on the current plan; a slot adds the name of the
   * internal window it holds and, indented by two spaces, that internal window's fields.
   */
  public String decrire() {
    List<String> lignes = new ArrayList<>();
    lignes.add(enTete());
    decrireChamps("", lignes);
    return String.join("\n", lignes);
  }

  /** The lines of the visible fields on the current plan, each with the indent in front. */
  public void decrireChamps(String retrait, List<String> lignes) {
    for (WDChamp c : champs.values()) {
      if (c.isAffiche(planCourant)) c.decrire(retrait, lignes);
    }
  }

  /** The Android views of the visible fields on the current plan, one under the other. */
  public LinearLayout creerVueContenu(Context context) {
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(LinearLayout.VERTICAL);
    if (getCouleurFond() >= 0 && getCouleurFond() <= 0xFFFFFF) vue.setBackgroundColor(couleurAndroid(getCouleurFond()));
    for (WDChamp c : champs.values()) {
      if (!c.isAffiche(planCourant)) continue;
      View v = c.creerVue(context);
      if (v != null) vue.addView(v);
    }
    return vue;
  }

  // ---- its fields as the tree's support code keeps them (app.ui.window.LayoutContainer) ----

  private app.ui.window.LayoutContainer conteneurManager;

  /** The tree's manager of its fields: it restores and saves their values and passes plan changes on to them. */
  public app.ui.window.LayoutContainer getConteneurManager() {
    if (conteneurManager == null) {
      conteneurManager = new app.ui.window.LayoutContainer() {
        @Override
        public app.ui.editor.ChampView getHostElement() {
          return WDConteneur.this;
        }
      };
    }
    return conteneurManager;
  }

  /** A field was added to its manager: the field is held here. */
  public void installerChamp(app.ui.editor.ChampView champ) {
    if (champ instanceof WDChamp) ((WDChamp) champ).setConteneur(this);
  }

  /** Its field of that name (not those of its internal windows); null when none. */
  public app.ui.window.Element2 getFilsDirect(String nom) {
    return getConteneurManager().findElement(nom, false);
  }

  public java.util.Iterator<WDChamp> getLstFils() {
    return getChamps().iterator();
  }

  @Override
  public app.ui.window.Element2 getFils(String nom) {
    return getChamp(nom);
  }

  @Override
  public boolean isOrContains(app.ui.window.Element2 element) {
    return element == this || getConteneurManager().containsElement(element);
  }

  @Override
  public void parcourirObjetAPCode(app.ui.editor.ChampVisitor visiteur, boolean inclureNamespace) {
    getConteneurManager().traverse(visiteur, inclureNamespace);
  }

  @Override
  public void parcourirChamp(app.ui.editor.ChampVisitor visiteur, boolean inclureNamespace) {
    getConteneurManager().traverseFields(visiteur, inclureNamespace);
  }
}
