// Stand-in for the runtime's field ("champ"): the base that every field, internal window and
// window of the generated code shares. Plain, but it keeps what the code gives it (name, type,
// value, caption, visibility, state, plan, position, size, colours, image), reads and writes them
// as properties, runs its click handler when it listens for clicks, and runs its initialisation
// code (init) once its window has declared its globals.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDChamp extends app.ui.editor.ChampView implements app.ui.window.ReleasableItem {

  /** A state of a field: active. */
  public static final int ETAT_ACTIF = 0;
  /** A state of a field: greyed (shown, but does not react). */
  public static final int ETAT_GRISE = 4;

  // ---- what the generated code sets directly ----

  /** The field's name in the project, e.g. "IMG_Ferme". */
  public String i_3 = "";
  /** The field's type number (3 label, 4 button, 23 HTML, 31 internal window, 30001 image, 1 window…). */
  public int e_2;
  /** Text options of the field (kept as given). */
  public String g0_2 = "";
  public String h0_2 = "";
  public boolean z_2;
  public int p_2;
  public int H0;
  public int J0;

  // ---- what the field keeps ----

  private WDConteneur conteneur;
  private WDObjet valeur = new WDChaineU("");
  private String libelle = "";
  private boolean visible = true;
  private int etat = ETAT_ACTIF;
  private int plan;
  private int x, y, largeur, hauteur;
  private int largeurInitiale, hauteurInitiale;
  private int yInitial;
  private int altitude;
  private int couleur = -1;
  private int couleurFond = -1;
  private WDCadre cadre;
  private boolean ecouteClic;
  private WDGroupe groupe;
  private boolean saisieObligatoire;

  // ---- value ----

  @Override
  public WDObjet getValeur() {
    return valeur;
  }

  @Override
  public String getString() {
    return valeur.getString();
  }

  @Override
  public Object getValeurJava() {
    return valeur.getValeurJava();
  }

  @Override
  public byte[] getDonneeBinaire() {
    return getValeur().getDonneeBinaire();
  }

  @Override
  public boolean isNumerique() {
    return valeur.isNumerique();
  }

  /** A field is no string, whatever its value (a string names a field, a field does not). */
  @Override
  public boolean isChaine() {
    return false;
  }

  @Override
  public boolean isBooleen() {
    return valeur.isBooleen();
  }

  @Override
  public void setValeur(WDObjet v) {
    setValeur((Object) (v == null ? null : v.getValeur()));
  }

  @Override
  public void setValeur(Object v) {
    WDObjet nouvelle = v == null ? new WDChaineU("") : WDObjet.wrap(v);
    valeur = nouvelle.isNull() ? new WDChaineU("") : nouvelle.getClone();
    changement();
  }

  /** The initial value of the field, as the generated code gives it. */
  public void setValeurInitiale(String v) {
    setValeur(v);
  }

  /** What the field shows now: its value, as text. */
  public String getValeurAffichee() {
    return getString();
  }

  // ---- identity and owners ----

  /** The field's name ("IMG_Ferme"). */
  public String getNomChamp() {
    return i_3 == null ? "" : i_3;
  }

  public void setFenetre(WDFenetre fenetre) {
    conteneur = fenetre;
  }

  public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
    conteneur = fenetreInterne;
  }

  /** The window or internal window that holds the field. */
  public WDConteneur getConteneur() {
    return conteneur;
  }

  void setConteneur(WDConteneur c) {
    if (conteneur == null || conteneur != c) conteneur = c;
  }

  /** The window that shows this field, through the internal windows that hold it. */
  public WDFenetre getFenetreRacine() {
    WDChamp c = this;
    for (int garde = 0; c != null && garde < 64; garde++) {
      if (c instanceof WDFenetre) return (WDFenetre) c;
      if (c instanceof WDFenetreInterne) {
        WDChamp hote = ((WDFenetreInterne) c).getChampFenetreInterne();
        c = hote;
      } else {
        c = c.getConteneur();
      }
    }
    return null;
  }

  public void setQuid(long quid) {
    persistance.quid = quid;
  }

  public void setChecksum(String checksum) {
    persistance.checksum = checksum == null ? "" : checksum;
  }

  // ---- caption, tooltip, options kept as given ----

  public void setLibelle(String l) {
    libelle = l == null ? "" : l;
    changement();
  }

  public String getLibelle() {
    return libelle;
  }

  public void setBulle(String b) {
  }

  public void setMenuContextuelSysteme() {
  }

  public void setMenuContextuel(Object menu) {
    menuContextuel = menu;
  }

  /** The field's popup menu (null: none). */
  private Object menuContextuel;

  public void setCurseurSouris(int curseur) {
  }

  public void setTailleMin(int l, int h) {
  }

  public void setTailleMax(int l, int h) {
  }

  public void setAncrageInitial(int mode, int a, int b, int c, int d, int e) {
  }

  /** Where the caption and the main part of a field with a caption lie in it (kept as given). */
  public void setRectLibelle(int x, int y, int l, int h) {
  }

  public void setRectCompPrincipal(int x, int y, int l, int h) {
  }

  public void setLettreAppel(int touche) {
  }

  /** The field belongs to a group from now on: what the code sets on the group applies to it. */
  public void setGroupe(WDGroupe g) {
    if (groupe == g) return;
    if (groupe != null) groupe.retirerMembre(this);
    groupe = g;
    if (g != null) g.ajouterMembre(this);
  }

  // ---- mandatory entry: the field must be filled in ----

  public void setParamSaisieObligatoire(boolean obligatoire) {
    saisieObligatoire = obligatoire;
  }

  public void setParamSaisieObligatoire(boolean obligatoire, boolean b) {
    setParamSaisieObligatoire(obligatoire);
  }

  /** The text shown when a mandatory field is left empty. */
  public void setParamErreurSaisieObligatoire(String texte, boolean a, boolean b, boolean c) {
  }

  public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {
  }

  public void setStyleChampErreurSaisieObligatoire(WDCadre a, WDCadre b, int c, int d) {
  }

  public void setStyleLibelleErreurSaisieObligatoire(int couleurTexte, WDPolice p) {
  }

  public void setStylePictoErreurSaisieObligatoire(int a, int b) {
  }

  public void setStyleChampIndicationSaisieObligatoire(WDCadre a, WDCadre b, int c, int d) {
  }

  public void setStyleLibelleIndicationSaisieObligatoire(int couleurTexte, WDPolice p) {
  }

  public void setStylePictoIndicationSaisieObligatoire(int a, int b) {
  }

  public void setPresenceLibelle(boolean presence) {
  }

  public void setParamAnimationChamp(int type, int effet, int duree) {
  }

  public void setNumTab(int n) {
    numTab = n;
  }

  public void setCouleurTexteAutomatique(int c) {
  }

  // ---- visibility, state, plan ----

  public void setVisibleInitial(boolean v) {
    visible = v;
  }

  public void setVisible(boolean v) {
    if (visible == v) return;
    visible = v;
    changement();
  }

  public boolean isVisible() {
    return visible;
  }

  public void setEtat(int e) {
    etat = e;
    changement();
  }

  public int getEtat() {
    return etat;
  }

  public void setPlan(int p) {
    plan = p;
    changement();
  }

  /** True when the field shows on the given plan of its window: plan 0 shows on every plan. */
  public boolean isSurPlan(int planCourant) {
    return plan == 0 || plan == planCourant || plans != null && java.util.Arrays.stream(plans).anyMatch(p -> p == planCourant);
  }

  // ---- position, size ----

  public void setPositionInitiale(int px, int py) {
    x = px;
    y = yInitial = py;
  }

  public void setTailleInitiale(int l, int h) {
    largeur = largeurInitiale = l;
    hauteur = hauteurInitiale = h;
  }

  public void setAltitude(int a) {
    altitude = a;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getLargeur() {
    return largeur;
  }

  public int getHauteur() {
    return hauteur;
  }

  // ---- colours, frame, style ----

  public void setCouleur(int c) {
    couleur = c;
  }

  public int getCouleur() {
    return couleur;
  }

  public void setCouleurFond(int c) {
    couleurFond = c;
    changement();
  }

  public int getCouleurFond() {
    return couleurFond;
  }

  public void setImageFond(String image, int mode, int a, int b) {
  }

  public void setImageFond(String image, int mode, int a, int b, int c) {
    setImageFond(image, mode, a, b);
  }

  public WDPolice creerPolice_GEN(String nom, double taille, int style) {
    return new WDPolice(nom, taille, style);
  }

  public void setStyleLibelle(int couleurTexte, WDPolice p, int a, int b, int c) {
    couleur = couleurTexte;
  }

  public void setStyleLibelle(int couleurTexte, WDPolice p, int a, int b, int c, int d) {
    setStyleLibelle(couleurTexte, p, a, b, c);
  }

  public void setCadreExterieur(WDCadre c, int a, int b, int d, int e) {
    cadre = c;
  }

  public void setCadreExterieur(WDCadre c) {
    cadre = c;
  }

  /** The frame of the field's inner part (an edit zone, a combo's list). Kept as given. */
  public void setCadreInterne(WDCadre c) {
  }

  public WDCadre getCadreExterieur() {
    return cadre;
  }

  /** Applies the field's style: the generated appliquerStyle(false) for the normal state. */
  public void initStyle() {
    appliquerStyle(false);
  }

  /** The generated code overrides this with the field's style. */
  public void appliquerStyle(boolean actif) {
  }

  // ---- initialisation ----

  /** The generated code overrides this, calling super first. */
  public void initialiserObjet() {
  }

  /** The last step of the field's initialisation. */
  public void terminerInitialisation() {
  }

  // ---- events ----

  /** The field listens for clicks from now on: a click runs clicSurBoutonGauche. */
  public void activerEcouteurClic() {
    ecouteClic = true;
  }

  public boolean isEcouteClic() {
    return ecouteClic;
  }

  /** The generated code overrides this with the field's click code. */
  public void clicSurBoutonGauche() {
  }

  /** The generated code overrides this with the field's initialisation code. */
  public void init() {
  }

  private boolean initLance;

  /**
   * Runs the field's initialisation code once, then that of the fields it holds. Its window runs
   * this for each of its fields after its global declarations and before its own init.
   */
  public void lancerInit() {
    if (initLance) return;
    initLance = true;
    init();
    for (WDChamp c : getChampsContenus()) {
      if (c != null) c.lancerInit();
    }
  }

  /** The fields this field holds (a layout's cells, a tab's panes' fields, a looping zone's fields). */
  public List<WDChamp> getChampsContenus() {
    return java.util.Collections.emptyList();
  }

  /** The generated code overrides this with the code run when the user changes the field's value. */
  public void modification() {
  }

  /** The generated code overrides this with the code run when the user enters the field. */
  public void entreeChamp() {
  }

  /** The user enters the field (it takes the focus): the focus manager holds it, its entry code runs. */
  public void entrer() {
    ui.focus.FocusManager.getInstance().parentWindow = this;
    entreeChamp();
  }

  /** The field takes the focus: the field that had it leaves it (its exit code runs), then this one enters. */
  @Override
  public void prendreFocus() {
    app.ui.window.RepetitionItem avant = ui.focus.FocusManager.getInstance().parentWindow;
    if (avant == this) return;
    if (avant instanceof WDChamp) ((WDChamp) avant).quitter();
    entrer();
  }

  /** The generated code overrides this with the code run when the user leaves the field. */
  public void sortieChamp() {
  }

  /** The user leaves the field (the focus goes to another one): runs its exit code. */
  public void quitter() {
    sortieChamp();
  }

  /**
   * A field of a looping zone's rows gives its value as the default of the attribute that feeds it
   * (the zone's creerAttributAuto takes the defaults of all its attributes).
   */
  public void fixeValeurDefautAttributZR() {
  }

  /**
   * A click on the field, as the user does it: runs its click code when the field listens for
   * clicks and is not greyed. True when the code ran.
   */
  public boolean clic() {
    if (!ecouteClic || etat == ETAT_GRISE) return false;
    // the field is the one whose code runs while its click code runs
    fr.pcsoft.wdjava.core.context.WDContexte contexte = app.view.util.AppUiUtils.getContexte();
    WDObjet avant = contexte.getCurrentObject();
    contexte.setChampCourant(this);
    try {
      clicSurBoutonGauche();
    } finally {
      contexte.setChampCourant(avant);
    }
    return true;
  }

  // ---- properties ----

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_VISIBLE:
        return new WDBooleen(visible);
      case PROP_PLAN:
        return new WDEntier4(plan);
      case PROP_ETAT:
        return new WDEntier4(etat);
      case PROP_GRISE:
        return new WDBooleen(etat == ETAT_GRISE);
      case PROP_LIBELLE:
        return new WDChaineU(getLibelle());
      case PROP_NOM:
        return new WDChaineU(getNomChamp());
      case PROP_X:
        return new WDEntier4(x);
      case PROP_Y:
        return new WDEntier4(y);
      case PROP_LARGEUR:
        return new WDEntier4(largeur);
      case PROP_HAUTEUR:
        return new WDEntier4(hauteur);
      case PROP_HAUTEURINITIALE:
        return new WDEntier4(hauteurInitiale);
      case PROP_YINITIAL:
        return new WDEntier4(yInitial);
      case PROP_SAISIEOBLIGATOIRE:
        return new WDBooleen(saisieObligatoire);
      case PROP_ALTITUDE:
        return new WDEntier4(altitude);
      case PROP_COULEUR:
        return new WDEntier4(couleur);
      case PROP_COULEURFOND:
        return new WDEntier4(couleurFond);
      default:
        return super.getProp(p);
    }
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    WDObjet val = v == null ? new WDChaineU("") : v.getValeur();
    switch (p) {
      case PROP_VISIBLE:
        setVisible(val.getBoolean());
        return;
      case PROP_PLAN:
        setPlan(val.getInt());
        return;
      case PROP_ETAT:
        setEtat(val.getInt());
        return;
      case PROP_GRISE:
        setEtat(val.getBoolean() ? ETAT_GRISE : ETAT_ACTIF);
        return;
      case PROP_LIBELLE:
        setLibelle(val.getString());
        return;
      case PROP_X:
        x = val.getInt();
        changement();
        return;
      case PROP_Y:
        y = val.getInt();
        changement();
        return;
      case PROP_LARGEUR:
        largeur = val.getInt();
        changement();
        return;
      case PROP_HAUTEUR:
        hauteur = val.getInt();
        changement();
        return;
      case PROP_ALTITUDE:
        altitude = val.getInt();
        return;
      case PROP_SAISIEOBLIGATOIRE:
        saisieObligatoire = val.getBoolean();
        return;
      case PROP_COULEUR:
        couleur = val.getInt();
        changement();
        return;
      case PROP_COULEURFOND:
        setCouleurFond(val.getInt());
        return;
      default:
        super.setProp(p, v);
        changement();
    }
  }

  // ---- what the window shows ----

  /**
   * A field that this field holds (a layout's cells hold fields), by name as WDConteneur.getChamp
   * compares names; null when none.
   */
  public WDChamp getChampContenu(String nom) {
    return null;
  }

  /**
   * True when the field shows now in a container whose current plan is planCourant: visible, on
   * that plan, and not placed wholly outside the container (left of it or above it).
   */
  public boolean isAffiche(int planCourant) {
    return visible && isSurPlan(planCourant) && !(largeur > 0 && x + largeur <= 0) && !(hauteur > 0 && y + hauteur <= 0);
  }

  /** Adds the lines that describe what the field shows: "NAME = value". */
  public void decrire(String retrait, List<String> lignes) {
    lignes.add(retrait + getNomChamp() + " = " + uneLigne(getValeurAffichee()));
  }

  protected static String uneLigne(String s) {
    if (s == null) return "";
    return s.replace("\r\n", "\n").replace('\r', '\n').replace("\n", "\\n");
  }

  /** The Android view of the field: a line of text with its name and what it shows. */
  public View creerVue(Context context) {
    TextView vue = new TextView(context);
    vue.setText(getNomChamp() + ": " + getValeurAffichee());
    vue.setTag(this);
    if (couleurFond >= 0 && couleurFond <= 0xFFFFFF) vue.setBackgroundColor(couleurAndroid(couleurFond));
    else if (cadre != null && cadre.getShape() != null) vue.setBackground(new app.ui.shape.ShapeDrawableAdapter(cadre.getShape(), true));
    if (couleur >= 0 && couleur <= 0xFFFFFF) vue.setTextColor(couleurAndroid(couleur));
    vue.setEnabled(etat != ETAT_GRISE);
    if (ecouteClic) vue.setOnClickListener(v -> clic());
    // when its view takes or loses the focus, the field's entry or exit codes run (app.ui.editor)
    vue.setOnFocusChangeListener(new app.ui.editor.FocusChangeListener(this));
    return vue;
  }

  /** A colour of the runtime language (0xBBGGRR) as an Android colour. */
  public static int couleurAndroid(int c) {
    return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
  }

  /** Something the field shows changed: the window that shows it redraws. */
  protected void changement() {
    WDFenetre f = getFenetreRacine();
    if (f != null) f.rafraichirVue();
  }

  // ---- asked by the tree's table code (app.table.editor) ----

  private View compPrincipal;
  private java.util.List<app.ui.editor.ChampListener> ecouteursChamp = new java.util.ArrayList<>();

  /** The field's main Android view (made once, in the current activity); null without any Android context. */
  public View getCompPrincipal() {
    if (compPrincipal == null) {
      Context c = contexteCourant();
      if (c != null) compPrincipal = creerVue(c);
    }
    return compPrincipal;
  }

  /** The view that holds the field (its main view); a tab's pane puts it in its content. */
  public View getCompConteneur() {
    return getCompPrincipal();
  }

  /** The context views are made in: the activity in front, else the application; null outside an Android process. */
  public static Context contexteCourant() {
    Context c = fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteCourante();
    if (c == null) c = fr.pcsoft.wdjava.core.application.WDAndroidApp.getInstance();
    if (c == null) {
      try {
        c = app.activity.ActivityHelper.getContext();
      } catch (RuntimeException | LinkageError e) {
        c = null;
      }
    }
    if (c == null) {
      // the application of the running process, as Android itself knows it
      try {
        c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
      } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
        c = null;
      }
    }
    return c;
  }

  /** Adds a listener of the field's changes (ChampView). */
  public void addChampListener(app.ui.editor.ChampListener ecouteur) {
    if (!ecouteursChamp.contains(ecouteur)) ecouteursChamp.add(ecouteur);
  }

  /** A copy of the field that edits a cell of a table (it has no view and no listener yet). */
  public WDChamp getCloneForEdition() {
    WDChamp copie = (WDChamp) getClone();
    copie.source = this;
    copie.compPrincipal = null;
    copie.ecouteursChamp = new java.util.ArrayList<>();
    return copie;
  }

  /** The field is not used any more: its view and its listeners are let go. */
  public void release() {
    compPrincipal = null;
    ecouteursChamp.clear();
    libere = true;
  }

  // ---- the field as the tree's support code sees it (app.ui.editor.ChampView, app.ui.window.Element2) ----

  private app.ui.editor.ContainerElement pere;
  private final app.persistence.PersistState persistance = new app.persistence.PersistState();
  private boolean valeurPersistante;
  private int numTab;

  /** The field's name ("IMG_Ferme"). */
  public String getName() {
    return getNomChamp();
  }

  /** Opens the field's popup menu, as the window's contextual action bar; nothing when the field has none. */
  public void showContextMenu() {
    if (menuContextuel instanceof fr.pcsoft.wdjava.ui.menu.WDMenuContextuel) {
      app.actionbar.ContextualActionMode.startContextualMenu(this, (fr.pcsoft.wdjava.ui.menu.WDMenuContextuel) menuContextuel);
    }
  }

  /** Fills the contextual action bar with the visible options of the field's popup menu: a touch on one selects it. */
  @Override
  public boolean creerMenuContextuel(android.view.Menu menu) {
    if (!(menuContextuel instanceof fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal)) return false;
    List<fr.pcsoft.wdjava.ui.menu.WDOptionMenu> options = ((fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal) menuContextuel).getOptions();
    for (int i = 0; i < options.size(); i++) {
      fr.pcsoft.wdjava.ui.menu.WDOptionMenu o = options.get(i);
      if (!o.isVisible()) continue;
      android.view.MenuItem item = menu.add(android.view.Menu.NONE, i + 1, i, o.getLibelle());
      item.setEnabled(o.getEtat() != fr.pcsoft.wdjava.ui.menu.WDOptionMenu.ETAT_GRISE);
      item.setOnMenuItemClickListener(it -> {
        o.selectionner();
        return false;
      });
    }
    return true;
  }

  /** The nearest element holding the field (through the internal windows that hold it) that is of the given type. */
  public <T> T getParentOfType(Class<T> type) {
    WDChamp c = this;
    for (int garde = 0; c != null && garde < 64; garde++) {
      c = c instanceof WDFenetreInterne ? ((WDFenetreInterne) c).getChampFenetreInterne() : c.getConteneur();
      if (type.isInstance(c)) return type.cast(c);
    }
    return null;
  }

  /** A field is one; a window or a group is not. */
  public boolean isChamp() {
    return true;
  }

  public boolean isFenetre() {
    return false;
  }

  public boolean isVoletOnglet() {
    return false;
  }

  public boolean isColonne() {
    return false;
  }

  /** The stand-in has no super-fields. */
  public app.ui.editor.ChampView getSuperChamp() {
    return null;
  }

  /** The window that shows the field, through the internal windows that hold it. */
  public WDFenetre getFenetreMere() {
    return getFenetreRacine();
  }

  /**
   * Runs the field's code for the runtime's event number: 11 its entry code, 12 its exit code, 17
   * its modification code, 18 its click code. Null: the code gives no result.
   */
  public WDObjet appelPCode(int evenement) {
    switch (evenement) {
      case 18:
        clicSurBoutonGauche();
        break;
      case 11:
        entreeChamp();
        break;
      case 12:
        sortieChamp();
        break;
      case 17:
        modification();
        break;
      default:
        break;
    }
    return null;
  }

  /** A field that this field holds, by name; null when none. */
  public app.ui.window.Element2 getFils(String nom) {
    return getChampContenu(nom);
  }

  /** What holds the field: the container it was set in, else its window or internal window. */
  public app.ui.window.Element2 getPere() {
    return pere instanceof app.ui.window.Element2 ? (app.ui.window.Element2) pere : getConteneur();
  }

  public void setPere(app.ui.editor.ContainerElement p) {
    pere = p;
  }

  public boolean isOrContains(app.ui.window.Element2 element) {
    if (element == this) return true;
    for (WDChamp c : getChampsContenus()) {
      if (c != null && c.isOrContains(element)) return true;
    }
    return false;
  }

  /** Passes the fields that this field holds to the visitor, until it returns false. */
  public void parcourirObjetAPCode(app.ui.editor.ChampVisitor visiteur, boolean inclureNamespace) {
    for (WDChamp c : getChampsContenus()) {
      if (!visiteur.visitElement(c)) return;
      if (inclureNamespace) c.parcourirObjetAPCode(visiteur, true);
    }
  }

  public void parcourirChamp(app.ui.editor.ChampVisitor visiteur, boolean inclureNamespace) {
    for (WDChamp c : getChampsContenus()) {
      if (!visiteur.visitField(c)) return;
      if (inclureNamespace) c.parcourirChamp(visiteur, true);
    }
  }

  /**
   * A field that remembers its value takes back the value stored when its window closed last
   * (app.persistence); true when there was one for this field (same QUID and checksum).
   */
  public boolean restaurerValeur() {
    if (!valeurPersistante) return false;
    String v = app.persistence.PersistenceRegistry.store.read(this);
    if (v == null) return false;
    setValeur(v);
    return true;
  }

  /** A field that remembers its value stores it (app.persistence). */
  public void sauverValeur() {
    if (!valeurPersistante) return;
    app.persistence.PersistenceRegistry.store.write(this, getString());
  }

  public long getQUID() {
    return persistance.getQuid();
  }

  public String getChecksum() {
    return persistance.getChecksum();
  }

  public String getNomNoeudPersistance() {
    return persistance.nodeName;
  }

  public int getTypeSupportPersistance() {
    return persistance.supportType;
  }

  public void setNomNoeudPersistance(String nom, int typeSupport) {
    persistance.nodeName = nom == null ? "" : nom;
    persistance.supportType = typeSupport;
  }

  public int _getAltitude() {
    return altitude;
  }

  public int _getNumTab() {
    return numTab;
  }

  /** A visible, active field takes part in the navigation. */
  public boolean estNavigable(boolean dansAncre) {
    return visible && etat == ETAT_ACTIF;
  }

  /** The plan shown changed: the window redraws (isAffiche tells which fields show on it). */
  public void majPlan(int planCourant) {
    changement();
  }

  /** Redraws the field from its current state. */
  public void updateUI_WL() {
    changement();
  }

  /** The state the groupware settings give the field: the field's state. */
  public void setGPWState(int etat) {
    setEtat(etat);
  }

  public boolean isFenetreCreeExt() {
    return false;
  }

  /** The stand-in places fields where the code puts them: it anchors none. */
  public boolean isAncrageActif() {
    return false;
  }

  public boolean isSplitter() {
    return false;
  }

  public void ancrer(int ancienneLargeur, int ancienneHauteur, int nouvelleLargeur, int nouvelleHauteur, int ancrage) {
  }

  public void doParallax(int decalage) {
  }

  /** The app switched between day and night mode: the field is redrawn in the new one. */
  public void onNightModeChange() {
    changement();
  }

  /** The caption's colour follows the mode: the field is redrawn. */
  public void updateLabelTextColor() {
    changement();
  }

  // ---- moving the fields that follow a field that grew (app.ui.editor.ElementAligner) ----

  /** True when both fields show on one plan at least (plan 0 shows on every plan). */
  public boolean checkCommonPlans(app.ui.editor.ChampView autre) {
    int p = autre instanceof WDChamp ? ((WDChamp) autre).plan : 0;
    return plan == 0 || p == 0 || p == plan;
  }

  public int _getX() {
    return x;
  }

  public int _getY() {
    return y;
  }

  /** The position in what holds the field: the stand-in keeps only that one. */
  public int _getLocalX() {
    return x;
  }

  public int _getLocalY() {
    return y;
  }

  public boolean setPositionChamp(int px, int py, int mode) {
    x = px;
    y = py;
    changement();
    return true;
  }

  /** The field takes the size of what its view shows; the fields after it in its container move by as much as it grew. */
  public void wrapSizeToContent() {
    View vue = getCompPrincipal();
    if (vue == null) return;
    vue.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    int dx = vue.getMeasuredWidth() - largeur, dy = vue.getMeasuredHeight() - hauteur;
    if (dx == 0 && dy == 0) return;
    WDConteneur c = getConteneur();
    if (c != null) c.parcourirChamp(new app.ui.editor.ElementAligner(this, dy, y, hauteur, dx, x, largeur), false);
    largeur += dx;
    hauteur += dy;
    changement();
  }

  // ---- asked by the tree's tooltip and focus listener (app.tooltip, app.ui.editor.FocusChangeListener) ----

  private boolean libere;

  public void removeChampListener(app.ui.editor.ChampListener ecouteur) {
    ecouteursChamp.remove(ecouteur);
  }

  /** True when the field and the fields that hold it are visible. */
  public boolean isVisibleExt() {
    if (!isVisible()) return false;
    app.ui.window.Element2 p = getPere();
    return !(p instanceof WDChamp) || ((WDChamp) p).isVisibleExt();
  }

  /** True once release has let the field go. */
  public boolean isReleased() {
    return libere;
  }

  /** A field in this one took or lost the focus: the fields that hold it are told in turn. */
  public void onFocusChangedInHierarchy(app.ui.editor.ChampView champ, boolean focus) {
    app.ui.window.Element2 p = getPere();
    if (p instanceof WDChamp) ((WDChamp) p).onFocusChangedInHierarchy(champ, focus);
  }

  /** The stand-in's fields show their caption in their main view: none lies outside it (0). */
  public int getExternalLabelPosition() {
    return 0;
  }

  // ---- asked by the fields of the runtime's own internal windows (app.rdv.label, app.ui.pulltorefresh) ----

  /** The plans the field shows on, when it shows on more than one (null otherwise). */
  private int[] plans;

  /** The field shows on each of these plans. */
  public void setPlans(int[] p) {
    plans = p.clone();
    setPlan(p.length > 0 ? p[0] : 0);
  }

  /** The caption's style with a background colour (-1: none; the stand-in draws no caption background). */
  public void setStyleLibelle(int couleurTexte, int couleurFond, WDPolice p, int a, int b, int c) {
    setStyleLibelle(couleurTexte, p, a, b, c);
  }

  // ---- a field that a looping zone's row edits in place (app.ui.grid.ZoneItemEditor) ----

  /** A field that has a value saves what its edit typed into the row. */
  @Override
  public boolean isSauverValeurEnFinEditionZR() {
    return true;
  }

  @Override
  public WDObjet getValeurPropriete(EWDPropriete propriete) {
    return propriete == EWDPropriete.PROP_VALEUR ? getValeur() : getProp(propriete);
  }

  /** The column of a table the field stands for: a column (or a copy of one) stands for itself, another field for none. */
  @Override
  public fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne getTableColumn() {
    WDChamp champ = source != null ? source : this;
    return champ instanceof fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne ? (fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne) champ : null;
  }

  /** The attributes of the looping zone that holds the field and that feed it, null when no zone holds it. */
  @Override
  public java.util.Iterator<app.ui.editor.ChampAttribute> getIterateurAttributs() {
    fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zone = getParentOfType(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee.class);
    if (zone == null) return null;
    java.util.List<app.ui.editor.ChampAttribute> liste = new java.util.ArrayList<>();
    for (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR a : zone.getAttributs()) {
      if (a.getChampAssocie() == this) liste.add(a);
    }
    return liste.iterator();
  }

  /** The field that this one is a copy of (getCloneForEdition), null for a field of its own. */
  private WDChamp source;

  /** The field that this copy stands for; a field of its own stands for itself. */
  @Override
  public app.ui.editor.ChampView getChampSourceClone() {
    return source != null ? source : this;
  }

  /** A plain field is not edited in a row of a looping zone. */
  @Override
  public boolean isChampEditableDansZR() {
    return false;
  }

  @Override
  public boolean _isVisible() {
    return isVisible();
  }

  /** The attribute of the looping zone that feeds that property of the field, null when none. */
  @Override
  public app.ui.editor.ChampAttribute getAttribut(EWDPropriete propriete) {
    java.util.Iterator<app.ui.editor.ChampAttribute> it = getIterateurAttributs();
    while (it != null && it.hasNext()) {
      app.ui.editor.ChampAttribute a = it.next();
      if (a.getProprieteAssocie() == propriete) return a;
    }
    return null;
  }

  @Override
  public int _getLargeurInitiale() {
    return largeurInitiale;
  }

  @Override
  public int _getHauteurInitiale() {
    return hauteurInitiale;
  }

  /** The field takes that size (uniteSource: kept as given). True once done. */
  public boolean setTailleChamp(int l, int h, int uniteSource) {
    largeur = l;
    hauteur = h;
    changement();
    return true;
  }

  /** Whether the field shows in night mode: its window's mode. */
  public boolean isNightMode() {
    WDFenetre f = getFenetreMere();
    return f != null && f != this && f.isNightMode();
  }

  /** The first attribute of the looping zone that feeds the field, null when none does. */
  public app.ui.editor.ChampAttribute getPremierAttribut() {
    java.util.Iterator<app.ui.editor.ChampAttribute> it = getIterateurAttributs();
    return it != null && it.hasNext() ? it.next() : null;
  }

  /** The Android object that shows the field (app.ui.editor.Champ): its main view. */
  public Object getUIComp() {
    return getCompPrincipal();
  }

  /** The unit the field's sizes are given in (ui.font.FontUtils): 1 for pixels, 0 for logical units, as its window's project says. */
  public int getDisplayUnitWL() {
    WDFenetre fenetre = getFenetreRacine();
    return fenetre != null && fenetre.getProjet() != null && !fenetre.getProjet().isUniteAffichageLogique() ? 1 : 0;
  }

  // ---- asked by app.table.editor.CellEditor ----

  /** A copy of the field that edits a cell of a table (getCloneForEdition). */
  public WDChamp cloneChampForZR(boolean pourEdition, boolean avecVue) {
    return getCloneForEdition();
  }

  /** The field's input type (0: text); the edit fields give theirs. */
  public WDObjet getTypeSaisie() {
    return new WDEntier4(0);
  }
}
