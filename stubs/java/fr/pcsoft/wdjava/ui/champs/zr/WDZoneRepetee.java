// Stand-in for the runtime's looping zone ("zone répétée"): a list of rows, each holding one value
// per attribute (WDAttributZR). The generated zone adds its attributes (ajouterAttributZR), its
// fields (ajouterChamp) and its breaks (WDRuptureZR), then creerAttributAuto gives each field that
// no attribute feeds an attribute of its own. The runtime functions (app.strings.TableViewHelper)
// add, change, sort, search and delete rows through the members named as the runtime names them
// (ajouterElement, _tableSupprime, trierZR…). Its value is the number of the selected row (0 when
// none); get(n) is row n, whose get("FIELD") is that field's cell in the row. The user's touch on a
// row (selectionner) runs the row-selection code (selectionLigne); a pull on the list
// (tirerPourRafraichir) runs its pull-to-refresh code. decrire() shows one line per row; its view is
// the runtime's list of rows (app.ui.grid: GridHost fed by ZoneAdapter2, one view a row).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.model.zone.ZoneModel;
import app.thread.MainThread;
import app.ui.grid.GridHost;
import app.ui.grid.RemoveAnimationListener;
import app.ui.grid.RuptureHeader;
import app.ui.grid.ZoneAdapter2;
import app.ui.swipe.SwipeController;
import app.ui.transition.ListItemCollapseAnimator;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.CelluleBase;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampIndice;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepetee extends app.ui.grid.RepeteeHost {

  /** The runtime's event number of the row-selection code (ExecuteTraitement(zone, 33)). */
  public static final int EVT_SELECTION_LIGNE = 33;

  /** The zone's selection option, as the generated code gives it: d1_2.c(mode). */
  public final ModeSelection d1_2 = new ModeSelection();
  /** Zone options that the generated code sets directly (kept as given). */
  public boolean p1;
  public boolean y1;
  public boolean o1;
  /** The image of the zone's breaks, as its generated style gives it. */
  public String Z1 = "";
  /** What pulls the list to refresh it, as the generated code builds it; null when the zone has none. */
  public Object J1;

  /** The selection option of a zone. */
  public static final class ModeSelection {
    private int mode;

    public void c(int m) {
      mode = m;
    }

    public int getMode() {
      return mode;
    }
  }

  private final List<WDAttributZR> attributs = new ArrayList<>();
  private final Map<String, WDChamp> champs = new LinkedHashMap<>();
  private final List<WDRuptureZR> ruptures = new ArrayList<>();
  private final List<LiaisonRupture> liaisons = new ArrayList<>();
  private final List<Ligne> lignes = new ArrayList<>();
  private int ligneCourante;
  private boolean attributsAutoCrees;
  private boolean swipe;
  private final String[] panneauxSwipe = {"", ""};
  private WDChampFenetreInterne panneauSwipe;
  private int largeurLigne;
  private int hauteurLigne;
  private int couleurFondLigne = -1;
  private int couleurFondLigneAlternee = -1;
  private int couleurTexte = -1;
  private int couleurSelection = -1;
  /** Every group of the breaks collapsed (enroulerTout), but those expanded since (by number, from 1). */
  private boolean toutEnroule;
  private final java.util.Set<Integer> groupesDeroules = new java.util.HashSet<>();
  /** The groups collapsed one by one (a touch on their band's button), by number from 1. */
  private final java.util.Set<Integer> groupesEnroules = new java.util.HashSet<>();

  /** A top (a) and a bottom (b) break tied to an attribute, as the runtime's break bands see them. */
  public static final class LiaisonRupture {
    public final WDRuptureZR a;
    public final WDRuptureZR b;
    final String nomAttribut;

    LiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String nomAttribut) {
      this.a = haut;
      this.b = bas;
      this.nomAttribut = nomAttribut == null ? "" : nomAttribut;
    }
  }

  // ---- what the generated zone declares ----

  /** Adds an attribute after the ones before: a row's values are given in this order. */
  public void ajouterAttributZR(WDAttributZR attribut) {
    if (attribut == null || attributs.contains(attribut)) return;
    synchronized (this) {
      attribut.attacher(this, attributs.size(), false);
      attributs.add(attribut);
      for (Ligne l : lignes) l.valeurs.add(attribut.getValeurDefaut());
    }
  }

  /** Adds a field of the rows, under its name. */
  public void ajouterChamp(String nom, WDChamp champ) {
    if (champ == null) return;
    if (champ.i_3 == null || champ.i_3.isEmpty()) champ.i_3 = nom;
    champs.put(nom, champ);
  }

  void ajouterRupture(WDRuptureZR rupture) {
    if (!ruptures.contains(rupture)) ruptures.add(rupture);
  }

  /**
   * Gives each field of the rows (and of the breaks) that no attribute feeds the value of an
   * attribute of its own, named as the field; takes every attribute's default value from its field.
   */
  public void creerAttributAuto() {
    List<WDChamp> tous = new ArrayList<>(champs.values());
    for (WDRuptureZR r : ruptures) tous.addAll(r.getChamps());
    for (WDChamp c : tous) {
      if (attributValeur(c) == null) ajouterAttributAuto(c);
    }
    for (WDAttributZR a : attributs) a.fixerValeurDefaut();
    attributsAutoCrees = true;
  }

  private WDAttributZR ajouterAttributAuto(WDChamp champ) {
    WDAttributZR a = new WDAttributZR();
    a.n = champ.getNomChamp();
    a.i = EWDPropriete.PROP_VALEUR;
    a.setChampAssocie(champ);
    synchronized (this) {
      a.attacher(this, attributs.size(), true);
      attributs.add(a);
      a.fixerValeurDefaut();
      for (Ligne l : lignes) l.valeurs.add(a.getValeurDefaut());
    }
    return a;
  }

  /** Ties a top and a bottom break to the attribute of that name: a group is the rows that hold one value of it. */
  public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String nomAttribut) {
    if (haut != null) ajouterRupture(haut);
    if (bas != null) ajouterRupture(bas);
    liaisons.add(new LiaisonRupture(haut, bas, nomAttribut));
  }

  /** The attributes, in order (those it made itself last). */
  public List<WDAttributZR> getAttributs() {
    return Collections.unmodifiableList(new ArrayList<>(attributs));
  }

  /** The fields of the rows, in the order they were added. */
  public List<WDChamp> getChamps() {
    return Collections.unmodifiableList(new ArrayList<>(champs.values()));
  }

  @Override
  public List<WDChamp> getChampsContenus() {
    List<WDChamp> r = new ArrayList<>(champs.values());
    r.addAll(ruptures);
    return r;
  }

  /** The attribute of that name, null when none. */
  public WDAttributZR getAttributByName(String nom) {
    if (nom == null) return null;
    String cle = WDConteneur.cle(nom);
    for (WDAttributZR a : attributs) {
      if (WDConteneur.cle(a.getNomChamp()).equals(cle)) return a;
    }
    return attributMembre(nom);
  }

  /**
   * An attribute whose name the generated code gives blank, found by the name of the member of the
   * generated zone that holds it (mWD_ + its name), as the project finds its internal windows.
   */
  private WDAttributZR attributMembre(String nom) {
    String membre = "mWD_" + java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    try {
      Object a = getClass().getField(membre).get(this);
      return a instanceof WDAttributZR && attributs.contains(a) && ((WDAttributZR) a).n.isEmpty() ? (WDAttributZR) a : null;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  /** The attribute that feeds the field's value, null when none. */
  private WDAttributZR attributValeur(WDChamp champ) {
    for (WDAttributZR a : attributs) {
      if (a.getChampAssocie() == champ && a.isAttributValeur()) return a;
    }
    return null;
  }

  private WDAttributZR attribut(WDChamp champ, EWDPropriete p) {
    for (WDAttributZR a : attributs) {
      if (a.getChampAssocie() == champ && a.getProprieteAssocie() == p) return a;
    }
    return null;
  }

  /** A field of the rows or of the breaks, by name; null when none. */
  private WDChamp champParNom(String nom) {
    String cle = WDConteneur.cle(nom);
    for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
      if (WDConteneur.cle(e.getKey()).equals(cle) || WDConteneur.cle(e.getValue().getNomChamp()).equals(cle)) return e.getValue();
    }
    for (WDRuptureZR r : ruptures) {
      WDChamp c = r.getChampContenu(nom);
      if (c != null) return c;
    }
    return null;
  }

  /** An attribute, a field of the rows or of the breaks, or a break, by name; null when none. */
  @Override
  public WDChamp getChampContenu(String nom) {
    if (nom == null) return null;
    WDAttributZR a = getAttributByName(nom);
    if (a != null && !a.isAutomatique()) return a;
    WDChamp c = champParNom(nom);
    if (c != null) return c;
    String cle = WDConteneur.cle(nom);
    for (WDRuptureZR r : ruptures) {
      if (WDConteneur.cle(r.getNomChamp()).equals(cle)) return r;
    }
    return a;
  }

  @Override
  public WDObjet getProp(String membre) {
    WDChamp c = getChampContenu(membre);
    if (c != null) return c;
    return super.getProp(membre);
  }

  public String getName() {
    return getNomChamp();
  }

  @Override
  public boolean isZoneRepetee() {
    return true;
  }

  // ---- display options (kept as given) ----

  /** The layout of the rows: the last two numbers are a row's width and height. */
  public void setParamAffichage(int mode, int a, int nbColonnes, int largeur, int hauteur) {
    largeurLigne = largeur;
    hauteurLigne = hauteur;
  }

  public int getHauteurLigne() {
    return hauteurLigne;
  }

  public int getLargeurLigne() {
    return largeurLigne;
  }

  /** The stand-in lays the rows out one under the other. */
  public boolean isHorizontale() {
    return false;
  }

  public void setScrollRapide(boolean actif, Object image) {
  }

  public void setDeplacementParDnd(int mode) {
  }

  /** A swipe on a row shows the internal window named first (or second) over the row. */
  public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) {
    swipe = mode != 0;
    panneauxSwipe[0] = a == null ? "" : a;
    panneauxSwipe[1] = d == null ? "" : d;
  }

  public void setRecyclageChamp(boolean recyclage) {
  }

  /** Colours of the rows: background, alternate background, text, selection (0xBBGGRR, -1: none). */
  public void setCouleurCellule(int fond, int fondAlterne, int texte, int selection, int e) {
    couleurFondLigne = fond;
    couleurFondLigneAlternee = fondAlterne;
    couleurTexte = texte;
    couleurSelection = selection;
  }

  public void setStyleSeparateurVerticaux(boolean visible, int couleur) {
  }

  public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {
    separateurHorizontal = epaisseur > 0 ? peintureSeparateur(epaisseur, couleur) : null;
  }

  /** The frame drawn behind each row (kept as given). */
  public void setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadre cadre) {
  }

  /** The window or internal window the zone belongs to. */
  public WDConteneur getElementProjet() {
    return getConteneur();
  }


  // ---- rows ----

  /** A row of the zone: one value per attribute, and the properties set on its fields. */
  public final class Ligne extends WDObjet {
    final List<WDObjet> valeurs = new ArrayList<>();
    final Map<WDChamp, Map<EWDPropriete, WDObjet>> proprietes = new HashMap<>();

    /** The row's number (1 for the first), 0 once deleted. */
    public int getNumero() {
      synchronized (WDZoneRepetee.this) {
        return lignes.indexOf(this) + 1;
      }
    }

    /** The cell of a field of the row (or of an attribute), by name. */
    @Override
    public WDObjet get(String nom) {
      WDAttributZR a = getAttributByName(nom);
      if (a != null) return new Cellule(this, a);
      WDChamp c = champParNom(nom);
      if (c == null) throw new IllegalArgumentException(getNomChamp() + " has no field or attribute " + nom);
      return new CelluleChamp(this, c);
    }

    @Override
    public WDObjet getProp(String membre) {
      return get(membre);
    }

    /** The row's value of the attribute. */
    public WDObjet getValeur(WDAttributZR a) {
      synchronized (WDZoneRepetee.this) {
        int i = a.getIndiceAttribut();
        while (valeurs.size() <= i) valeurs.add(attributs.get(valeurs.size()).getValeurDefaut());
        return valeurs.get(i);
      }
    }

    void setValeur(WDAttributZR a, WDObjet v) {
      synchronized (WDZoneRepetee.this) {
        getValeur(a);
        valeurs.set(a.getIndiceAttribut(), copie(v));
      }
      if (getNumero() == ligneCourante && a.getChampAssocie() != null) chargerChamp(this, a);
      changement();
    }

    /** What the field shows in this row for that property (its value, its colour…). */
    public WDObjet getValeurChamp(WDChamp champ, EWDPropriete p) {
      WDAttributZR a = attribut(champ, p);
      if (a != null) return getValeur(a);
      Map<EWDPropriete, WDObjet> m = proprietes.get(champ);
      if (m != null && m.containsKey(p)) return m.get(p);
      return p == EWDPropriete.PROP_VALEUR ? champ.getValeur() : champ.getProp(p);
    }

    void setValeurChamp(WDChamp champ, EWDPropriete p, WDObjet v) {
      WDAttributZR a = attribut(champ, p);
      if (a != null) {
        setValeur(a, v);
        return;
      }
      if (p == EWDPropriete.PROP_VALEUR) {
        setValeur(ajouterAttributAuto(champ), v);
        return;
      }
      proprietes.computeIfAbsent(champ, k -> new EnumMap<>(EWDPropriete.class)).put(p, copie(v));
      changement();
    }

    /** The row's line as decrire() shows it: "ATTRIBUTE=value" for each attribute. */
    @Override
    public String getString() {
      StringBuilder sb = new StringBuilder();
      for (WDAttributZR a : getAttributs()) {
        WDObjet v = getValeur(a);
        String t = texte(v);
        if (a.isAutomatique() && t.isEmpty()) continue;
        if (sb.length() > 0) sb.append(", ");
        sb.append(a.getNomChamp()).append('=').append(t);
      }
      return sb.toString();
    }
  }

  /** A row's value of an attribute: reading and assigning it reads and assigns the row. */
  public class Cellule extends CelluleBase {
    final Ligne ligne;
    final WDAttributZR attribut;

    Cellule(Ligne ligne, WDAttributZR attribut) {
      this.ligne = ligne;
      this.attribut = attribut;
    }

    @Override
    public WDObjet getValeur() {
      return ligne.getValeur(attribut);
    }

    @Override
    public void setValeur(WDObjet v) {
      ligne.setValeur(attribut, v);
    }

    @Override
    public void setValeur(Object v) {
      ligne.setValeur(attribut, WDObjet.wrap(v));
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
      if (p == EWDPropriete.PROP_VALEUR) return getValeur();
      WDChamp c = attribut.getChampAssocie();
      return c == null ? super.getProp(p) : ligne.getValeurChamp(c, p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
      if (p == EWDPropriete.PROP_VALEUR) {
        setValeur(v);
        return;
      }
      WDChamp c = attribut.getChampAssocie();
      if (c == null) super.setProp(p, v);
      else ligne.setValeurChamp(c, p, v);
    }
  }

  /** A field in a row: its value and its properties in that row. */
  public final class CelluleChamp extends Cellule {
    final WDChamp champ;

    CelluleChamp(Ligne ligne, WDChamp champ) {
      super(ligne, null);
      this.champ = champ;
    }

    @Override
    public WDObjet getValeur() {
      return ligne.getValeurChamp(champ, EWDPropriete.PROP_VALEUR);
    }

    @Override
    public void setValeur(WDObjet v) {
      ligne.setValeurChamp(champ, EWDPropriete.PROP_VALEUR, v);
    }

    @Override
    public void setValeur(Object v) {
      ligne.setValeurChamp(champ, EWDPropriete.PROP_VALEUR, WDObjet.wrap(v));
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
      return ligne.getValeurChamp(champ, p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
      ligne.setValeurChamp(champ, p, v);
    }
  }

  private static WDObjet copie(WDObjet v) {
    if (v == null) return new WDChaineU("");
    WDObjet val = v.getValeur();
    return val.isNull() ? new WDChaineU("") : val.getClone();
  }

  /** Row n (1 for the first). */
  public Ligne getLigne(int n) {
    synchronized (this) {
      if (n < 1 || n > lignes.size()) {
        throw new IndexOutOfBoundsException(getNomChamp() + " has no row " + n + " (" + lignes.size() + " rows)");
      }
      return lignes.get(n - 1);
    }
  }

  @Override
  public Ligne get(int n) {
    return getLigne(n);
  }

  @Override
  public WDObjet get(WDObjet n) {
    if (n.isNumerique() || !n.isChaine()) return get(n.getInt());
    return get(n.getString());
  }

  /** A field or an attribute of the current row, by name. */
  @Override
  public WDObjet get(String nom) {
    if (ligneCourante > 0) return getLigne(ligneCourante).get(nom);
    WDChamp c = getChampContenu(nom);
    if (c == null) throw new IllegalArgumentException(getNomChamp() + " has no field or attribute " + nom);
    return c;
  }

  WDObjet cellule(int n, WDAttributZR a) {
    return new Cellule(getLigne(n), a);
  }

  /** The values of the attribute, row by row. */
  List<WDObjet> valeurs(WDAttributZR a) {
    synchronized (this) {
      List<WDObjet> r = new ArrayList<>();
      for (Ligne l : lignes) r.add(l.getValeur(a));
      return r;
    }
  }

  /** The number of rows. */
  public int getNbLignes() {
    synchronized (this) {
      return lignes.size();
    }
  }

  /** The row's value of the attribute or field of that name (n from 1). */
  public WDObjet getValeurLigne(int n, String nom) {
    return getLigne(n).get(nom).getValeur();
  }

  /**
   * Adds a row at the end; its values are given in the order of the attributes, those not given
   * take their attribute's default. Gives the new row's number.
   */
  public int ajouterElement(WDObjet[] valeurs) {
    if (!attributsAutoCrees) {
      for (WDAttributZR a : attributs) a.getValeurDefaut();
    }
    int n;
    synchronized (this) {
      Ligne l = new Ligne();
      for (int i = 0; i < attributs.size(); i++) {
        WDObjet v = valeurs != null && i < valeurs.length ? valeurs[i] : null;
        l.valeurs.add(v == null ? attributs.get(i).getValeurDefaut() : copie(v));
      }
      lignes.add(l);
      n = lignes.size();
    }
    changement();
    return n;
  }

  /** Adds a row from a text: its values separated by tabs, in the order of the attributes. */
  public int ajouterElement(String ligne) {
    String[] parts = (ligne == null ? "" : ligne).split("\t", -1);
    WDObjet[] v = new WDObjet[parts.length];
    for (int i = 0; i < parts.length; i++) v[i] = new WDChaineU(parts[i]);
    return ajouterElement(v);
  }

  /** Deletes row n; the rows after it move up. With animation, the row shown collapses first. */
  public void _tableSupprime(int n, boolean animation) {
    final AbsListView liste = l2;
    if (animation && liste != null && n >= 1 && n <= getNbLignes()) {
      // the row's view collapses on the list first; the row is deleted once it has (RemoveAnimationListener)
      MainThread.getHandler().post(() -> {
        ListItemCollapseAnimator repli = ListItemCollapseAnimator.create(liste, n - 1);
        repli.addListener(new RemoveAnimationListener(this, n - 1));
        repli.start();
      });
      return;
    }
    synchronized (this) {
      if (n < 1 || n > lignes.size()) {
        throw new IndexOutOfBoundsException(getNomChamp() + " has no row " + n + " (" + lignes.size() + " rows)");
      }
      lignes.remove(n - 1);
      if (ligneCourante == n) ligneCourante = 0;
      else if (ligneCourante > n) ligneCourante--;
    }
    changement();
  }

  /** Deletes every row. */
  public void _tableSupprimeTout() {
    synchronized (this) {
      lignes.clear();
      ligneCourante = 0;
      toutEnroule = false;
      groupesDeroules.clear();
      groupesEnroules.clear();
    }
    changement();
  }

  /** Collapses every group of the breaks: their rows are hidden, their top bands stay. */
  public void enroulerTout() {
    synchronized (this) {
      toutEnroule = true;
      groupesDeroules.clear();
      groupesEnroules.clear();
    }
    changement();
  }

  /** Expands group n of the breaks (1 for the first): its rows show again. */
  public void deroulerRupure(int n, Object rupture) {
    synchronized (this) {
      groupesDeroules.add(n);
      groupesEnroules.remove(n);
    }
    changement();
  }

  /** True when group n of the breaks (from 1) is collapsed: its rows are hidden. */
  public boolean isGroupeEnroule(int n) {
    synchronized (this) {
      return groupesEnroules.contains(n) || (toutEnroule && !groupesDeroules.contains(n));
    }
  }

  /**
   * The user touches the button of group n's top band (from 1): a collapsed group expands, an
   * expanded one collapses (liaison: the band's tie, from 0; animation: kept as given).
   */
  public void basculerEnroulementRupture(int liaison, int n, boolean animation) {
    synchronized (this) {
      if (isGroupeEnroule(n)) {
        groupesEnroules.remove(n);
        groupesDeroules.add(n);
      } else {
        groupesDeroules.remove(n);
        groupesEnroules.add(n);
      }
    }
    changement();
  }

  /** The number (from 0) of the tie of that band to its attribute, -1 when it has none. */
  public int getIndiceLiaisonRupture(WDRuptureZR rupture) {
    for (int i = 0; i < liaisons.size(); i++) {
      if (liaisons.get(i).a == rupture || liaisons.get(i).b == rupture) return i;
    }
    return -1;
  }

  /** The top bands show a button that collapses and expands their group when the zone's style gives its image (Z1). */
  public boolean isAvecBtnEnrouleDeroule() {
    return Z1 != null && !Z1.isEmpty();
  }

  /** The number of rows. */
  public WDEntier4 _tableOccurrence(int option) {
    return new WDEntier4(getNbLignes());
  }

  /** The number of the selected row, -1 when none. */
  public WDEntier4 _tableSelect() {
    return new WDEntier4(ligneCourante > 0 ? ligneCourante : -1);
  }

  /** Selects the row(s) by program (no selection code runs); a zone selects one row, the first given. */
  public void _tableSelectPlus(int[] numeros) {
    if (numeros == null || numeros.length == 0) return;
    setLigneCourante(numeros[0]);
  }

  /** Unselects the selected row (no selection code runs). */
  public void _tableSelectMoins() {
    setLigneCourante(0);
  }

  /** Shows the rows again as they are now. */
  public void _tableAffiche(int option) {
    changement();
  }

  public void _tableAffiche(String option) {
    changement();
  }

  /** Closes the swipe panel of a row (SwipeAnnule), when one is open. */
  public void cancelSwipe() {
    if (panneauSwipe != null) panneauSwipe.setFenetreInterne("", null);
  }

  /**
   * The user swipes row n: its swipe panel opens over it, the internal window that the zone names
   * for it, which gets the zone and the row's number as its parameters. The internal window it
   * shows, null when the zone has no swipe, or names none (a blank name).
   */
  public WDFenetreInterne swiper(int n) {
    if (swipe && n >= 1 && n <= getNbLignes() && aCodeSwipe()) {
      // the zone's swipe code runs on the row swiped, which is then its current row
      setLigneCourante(n);
      swipe();
    }
    String nom = !panneauxSwipe[0].isEmpty() ? panneauxSwipe[0] : panneauxSwipe[1];
    return nom.isEmpty() ? null : swiper(n, nom);
  }

  /** Row n's swipe panel opens the internal window of that name. */
  private WDFenetreInterne swiper(int n, String nomFenetreInterne) {
    if (!swipe || n < 1 || n > getNbLignes()) return null;
    if (panneauSwipe == null) {
      panneauSwipe = new WDChampFenetreInterne();
      if (getConteneur() instanceof WDFenetreInterne) panneauSwipe.setFenetreInterne((WDFenetreInterne) getConteneur());
      else if (getConteneur() instanceof WDFenetre) panneauSwipe.setFenetre((WDFenetre) getConteneur());
    }
    panneauSwipe.setFenetreInterne(nomFenetreInterne, new WDObjet[] {this, new WDEntier4(n)});
    return panneauSwipe.getFenetreInterneChargee();
  }

  /** The generated code overrides this with the zone's swipe code, run when the user swipes a row. */
  public WDObjet swipe() {
    return new WDVoid("swipe");
  }

  private boolean aCodeSwipe() {
    try {
      return getClass().getMethod("swipe").getDeclaringClass() != WDZoneRepetee.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  /** The internal window that the swipe panel of a row shows now, null when none is open. */
  public WDFenetreInterne getPanneauSwipe() {
    return panneauSwipe == null ? null : panneauSwipe.getFenetreInterneChargee();
  }

  /**
   * Sorts the rows. Each column is the attribute's position + 1 (+ 4096 to sort as numbers),
   * negative to sort down; null sorts on the first attribute. The selected row stays selected.
   */
  public boolean trierZR(int[] colonnes, boolean croissant, boolean b) {
    final int[] cols;
    if (colonnes == null || colonnes.length == 0) {
      if (attributs.isEmpty()) return false;
      cols = new int[] {(attributs.get(0).isTriNumerique() ? 4097 : 1) * (croissant ? 1 : -1)};
    } else {
      cols = colonnes.clone();
    }
    synchronized (this) {
      Ligne courante = ligneCourante > 0 ? lignes.get(ligneCourante - 1) : null;
      // the runtime's comparators sort the rows' keys: a number, or the text without case
      List<app.query.sort.MapElementBase> entrees = new ArrayList<>();
      for (Ligne l : lignes) {
        app.query.sort.MapElementBase e = new app.query.sort.MapElementBase(l);
        for (int c : cols) {
          int col = Math.abs(c);
          boolean numerique = col > 4096;
          int indice = (numerique ? col - 4096 : col) - 1;
          if (indice < 0 || indice >= attributs.size()) continue;
          WDObjet v = l.getValeur(attributs.get(indice)).getValeur();
          e.clefs.put(col, numerique ? new fr.pcsoft.wdjava.core.types.WDReel(v.getDouble()) : new WDChaineU(v.getString().toLowerCase(Locale.ROOT)));
        }
        entrees.add(e);
      }
      entrees.sort(cols.length == 1 ? new app.query.sort.IndexComparator(Math.abs(cols[0]), cols[0] > 0) : new app.query.sort.MultiKeyComparator(cols));
      lignes.clear();
      for (app.query.sort.MapElementBase e : entrees) lignes.add((Ligne) e.element);
      if (courante != null) ligneCourante = lignes.indexOf(courante) + 1;
    }
    changement();
    return true;
  }

  int chercher(WDAttributZR a, String valeur, boolean exacte, int debut) {
    synchronized (this) {
      String cherche = valeur.toLowerCase(Locale.ROOT);
      for (int n = Math.max(1, debut); n <= lignes.size(); n++) {
        String s = lignes.get(n - 1).getValeur(a).getString();
        if (exacte ? s.equals(valeur) : s.toLowerCase(Locale.ROOT).startsWith(cherche)) return n;
      }
      return -1;
    }
  }

  // ---- selection ----

  /** The number of the selected row, 0 when none. */
  public int getLigneCourante() {
    return ligneCourante;
  }

  /** Selects row n by program (no selection code runs); another number leaves none. */
  public void setLigneCourante(int n) {
    int nouvelle;
    synchronized (this) {
      nouvelle = n >= 1 && n <= lignes.size() ? n : 0;
      if (nouvelle == ligneCourante) return;
      ligneCourante = nouvelle;
    }
    if (nouvelle > 0) chargerChamps(getLigne(nouvelle));
    changement();
  }

  /** The fields of the rows take the values of that row, as the code reads them. */
  private void chargerChamps(Ligne l) {
    for (WDAttributZR a : getAttributs()) {
      if (a.getChampAssocie() != null) chargerChamp(l, a);
    }
  }

  private void chargerChamp(Ligne l, WDAttributZR a) {
    WDChamp c = a.getChampAssocie();
    WDObjet v = l.getValeur(a);
    if (a.isAttributValeur()) c.setValeur(v);
    else c.setProp(a.getProprieteAssocie(), v);
  }

  /** The zone's value is the number of its selected row (0 when none). */
  @Override
  protected int getIndiceValeur() {
    return ligneCourante;
  }

  /** Assigning the zone selects that row (no selection code runs). */
  @Override
  public void setValeur(Object v) {
    WDObjet val = v == null ? new WDEntier4(0) : WDObjet.wrap(v);
    setLigneCourante(val.isNull() || val.getString().trim().isEmpty() ? 0 : val.getInt());
  }

  @Override
  public void setValeurInitiale(String v) {
    setValeur(v);
  }

  /** The generated code overrides this with the row-selection code. */
  public void selectionLigne() {
  }

  /** Runs the zone's code for the runtime's event number: 33 its row-selection code. */
  public WDObjet appelPCode(int evenement) {
    if (evenement == EVT_SELECTION_LIGNE) selectionLigne();
    return null;
  }

  /**
   * The user touches row n: the row is selected, then the row-selection code runs (not when the
   * zone is greyed or hidden, or n is no row's). True when the code ran.
   */
  public boolean selectionner(int n) {
    if (getEtat() == ETAT_GRISE || !isVisible() || n < 1 || n > getNbLignes()) return false;
    setLigneCourante(n);
    selectionLigne();
    return true;
  }

  /**
   * The user touches a field in row n: the row is selected as a touch does (selectionner), then
   * the field's click code runs when it listens for clicks. True when the click code ran.
   */
  public boolean cliquerChamp(int n, String nomChamp) {
    WDChamp c = champParNom(nomChamp);
    if (c == null) throw new IllegalArgumentException(getNomChamp() + " has no field " + nomChamp);
    if (!selectionner(n)) return false;
    return c.clic();
  }


  // ---- long press (asked by FI_Photo's photo list) ----

  /** The zone listens for long presses (set by the generated code with activerEcouteurLongPress). */
  public boolean x0_2;
  /** The image of the frame drawn around the selected row, as the generated code gives it. */
  public String L1 = "";

  /** The zone listens for long presses from now on: a long press on a row runs trtAffichageMenuContextuel. */
  public void activerEcouteurLongPress() {
    x0_2 = true;
  }

  /** The generated code overrides this with the code run when a row is pressed long (its popup menu's display). */
  public WDObjet trtAffichageMenuContextuel() {
    return new WDVoid("trtAffichageMenuContextuel");
  }

  /** True when the rows show side by side on several columns; the generated zone says so. */
  public boolean isModeMultiColonne() {
    return false;
  }
  // ---- pull to refresh ----

  /** The generated code overrides this with the pull-to-refresh code. */
  public WDObjet raffraichissementPTR() {
    return new WDVoid("raffraichissementPTR");
  }

  /** True when a pull on the list refreshes it: the zone has its pull-to-refresh code or part. */
  public boolean isRafraichissementPTR() {
    if (J1 != null) return true;
    try {
      return getClass().getMethod("raffraichissementPTR").getDeclaringClass() != WDZoneRepetee.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  /**
   * The user pulls the list down: its pull-to-refresh code runs (not when the zone has none, or is
   * greyed or hidden). True when the code ran.
   */
  public boolean tirerPourRafraichir() {
    if (!isRafraichissementPTR() || getEtat() == ETAT_GRISE || !isVisible()) return false;
    raffraichissementPTR();
    return true;
  }

  // ---- properties ----

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getNbLignes());
    return super.getProp(p);
  }

  // ---- what it shows ----

  static String texte(WDObjet v) {
    WDObjet val = v == null ? null : v.getValeur();
    if (val == null || val.isNull()) return "";
    if (val instanceof WDBuffer) return "<" + val.getDonneeBinaire().length + " bytes>";
    return uneLigne(val.getString());
  }

  @Override
  public String getValeurAffichee() {
    int n = getNbLignes();
    return n + (n == 1 ? " row" : " rows");
  }

  /** One line per item shown: the rows and the bands of their breaks, in order. */
  private List<Object> elementsAffiches() {
    List<Object> r = new ArrayList<>();
    List<Ligne> copie;
    synchronized (this) {
      copie = new ArrayList<>(lignes);
    }
    int groupe = 0;
    for (int i = 0; i < copie.size(); i++) {
      Ligne l = copie.get(i);
      Ligne precedente = i > 0 ? copie.get(i - 1) : null;
      Ligne suivante = i + 1 < copie.size() ? copie.get(i + 1) : null;
      if (!liaisons.isEmpty() && debutGroupe(liaisons.get(0), precedente, l)) groupe++;
      for (LiaisonRupture li : liaisons) {
        if (li.a != null && li.a.isVisible() && debutGroupe(li, precedente, l)) r.add(new Object[] {li.a, l, groupe});
      }
      if (isGroupeEnroule(groupe)) continue;
      r.add(l);
      for (LiaisonRupture li : liaisons) {
        if (li.b != null && li.b.isVisible() && debutGroupe(li, l, suivante)) r.add(new Object[] {li.b, l});
      }
    }
    return r;
  }

  private boolean debutGroupe(LiaisonRupture li, Ligne avant, Ligne apres) {
    if (avant == null || apres == null) return true;
    WDAttributZR a = getAttributByName(li.nomAttribut);
    if (a == null) return false;
    return !avant.getValeur(a).getString().equals(apres.getValeur(a).getString());
  }

  private String texteBande(WDRuptureZR bande, Ligne l) {
    StringBuilder sb = new StringBuilder(bande.getNomChamp()).append(':');
    for (WDChamp c : bande.getChamps()) {
      if (!c.isVisible()) continue;
      sb.append(' ').append(c.getNomChamp()).append('=').append(texte(l.getValeurChamp(c, EWDPropriete.PROP_VALEUR)));
    }
    return sb.toString();
  }

  /**
   * "NAME = N rows", then, indented by two spaces, one line per row: "> n. ATTRIBUTE=value, …" for
   * the selected row, "  n. …" for the others (attributes the zone made itself only when they hold
   * something); a visible break band adds "# BAND: FIELD=value" at the start (or end) of its group.
   */
  @Override
  public void decrire(String retrait, List<String> lignesDecrites) {
    super.decrire(retrait, lignesDecrites);
    for (Object e : elementsAffiches()) {
      if (e instanceof Ligne) {
        Ligne l = (Ligne) e;
        int n = l.getNumero();
        lignesDecrites.add(retrait + "  " + (n == ligneCourante ? "> " : "  ") + n + ". " + l.getString());
      } else {
        Object[] b = (Object[]) e;
        lignesDecrites.add(retrait + "  # " + texteBande((WDRuptureZR) b[0], (Ligne) b[1]));
      }
    }
  }

  // ---- the rows' views: the runtime's list of the rows (app.ui.grid) ----

  /** The renderer that makes the view of each row of the list. */
  public final WDAbstractZRRenderer C1 = new WDAbstractZRRenderer(this);
  /** The list that shows the rows (the last one made), null while the zone is not shown. */
  public AbsListView l2;
  /** The data model that feeds the rows; null: the rows are the ones the code added. */
  public ZoneModel f1;
  /** The swipe actions of the rows; null: the stand-in's rows have none. */
  public SwipeController o2;

  /** The data model of the zone, null when its rows are the ones the code added. */
  public static Object a(WDZoneRepetee zone) {
    return zone.f1;
  }

  public static Object c(WDZoneRepetee zone) {
    return zone.f1;
  }

  public boolean isSwipeEnabled() {
    return o2 != null;
  }

  /** Closes the swipe actions open on the row that the view showed. */
  public void a(WDAbstractZRRenderer.AbstractRepetitionView vue) {
    o2.reset();
  }

  /** The number of rows that the list shows. */
  public int getModelItemCount() {
    return getNbLignes();
  }

  /** The row (from 0) shown at that position of the list: the list shows every row, in order. */
  public int convertirIndiceVueVersModele(int position) {
    return position;
  }

  /** True when the zone has breaks: their bands show in the views of the rows they frame. */
  public boolean isAvecRupture() {
    return !liaisons.isEmpty();
  }

  /** A touch on the list before its rows get it: the stand-in keeps none for itself (no drag of its own). */
  public boolean handleTouchEvent(MotionEvent event) {
    return false;
  }

  /** The user touches row n (from 1) on the list: it is selected as a touch does (selectionner). */
  public void onItemClick(int n) {
    selectionner(n);
  }

  /** Deletes the row shown at that position of the list (once its collapse has ended). */
  public void supprimerElementA(int position, boolean forceInvalidate) {
    int n = convertirIndiceVueVersModele(position) + 1;
    if (n >= 1 && n <= getNbLignes()) _tableSupprime(n, false);
  }

  /**
   * The rows in the runtime's list (GridHost), fed by its adapter (ZoneAdapter2) with one view a
   * row (renderItem); a touch on a row selects it, a touch on a field that listens for clicks clicks
   * it in that row. The list takes the zone's height, its rows scrolling inside.
   */
  @Override
  public View creerVue(Context context) {
    GridHost vue = new GridHost(this, context);
    vue.setNumColumns(1);
    vue.setTag(this);
    l2 = vue;
    if (!isVisible()) {
      vue.setVisibility(View.GONE);
      return vue;
    }
    if (getHauteur() > 0) {
      float densite = context.getResources().getDisplayMetrics().density;
      vue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (getHauteur() * densite)));
    }
    vue.setAdapter(new ZoneAdapter2(this));
    vue.setOnItemClickListener((liste, ligne, position, id) -> onItemClick(convertirIndiceVueVersModele(position) + 1));
    return vue;
  }

  /**
   * Fills the view of the row at that position of the list: the top bands of the breaks whose group
   * it starts, its visible fields with the row's values (not when its group is collapsed), the
   * bottom bands of the groups it ends.
   */
  public void renderItem(WDAbstractZRRenderer.AbstractRepetitionView vue, int position) {
    vue.a(position);
    vue.removeAllViews();
    int n = convertirIndiceVueVersModele(position) + 1;
    Ligne l;
    synchronized (this) {
      if (n < 1 || n > lignes.size()) return;
      l = lignes.get(n - 1);
    }
    Context context = vue.getContext();
    for (Object e : elementsAffiches()) {
      if (e == l) {
        vue.addView(vueLigne(context, l));
      } else if (e instanceof Object[] && ((Object[]) e)[1] == l) {
        Object[] b = (Object[]) e;
        WDRuptureZR rupture = (WDRuptureZR) b[0];
        BandeRupture bande = new BandeRupture(rupture, context, b.length > 2 ? (Integer) b[2] : -1, texteBande(rupture, l));
        int fond = rupture.getCouleurFond();
        if (fond >= 0 && fond <= 0xFFFFFF) bande.setBackgroundColor(couleurAndroid(fond));
        vue.addView(bande);
      }
    }
  }

  /**
   * A break's band in the view of a row: the values of its fields, and on a top band the runtime's
   * button that collapses and expands its group (RuptureHeader).
   */
  public final class BandeRupture extends RuptureHeader {
    private final int groupe;

    BandeRupture(WDRuptureZR rupture, Context context, int groupe, String texte) {
      super(C1, context, rupture);
      this.groupe = groupe;
      TextView t = new TextView(context);
      t.setText(texte);
      RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      if (toggleButton != null) {
        toggleButton.setId(View.generateViewId());
        p.addRule(RelativeLayout.RIGHT_OF, toggleButton.getId());
      }
      addView(t, p);
      setExpanded(!isGroupeEnroule(groupe));
    }

    /** The number (from 1) of the group whose band it shows, -1 when none. */
    @Override
    public int getRuptureIndex() {
      return groupe;
    }
  }

  private View vueLigne(Context context, Ligne l) {
    final int n = l.getNumero();
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(LinearLayout.VERTICAL);
    vue.setTag(l);
    int fond = n == ligneCourante && couleurSelection >= 0 ? couleurSelection : (n % 2 == 0 && couleurFondLigneAlternee >= 0 ? couleurFondLigneAlternee : couleurFondLigne);
    WDAttributZR bandeau = null;
    for (WDAttributZR a : attributs) {
      if (a.getChampAssocie() == null && a.getProprieteAssocie() == EWDPropriete.PROP_COULEURFOND) bandeau = a;
    }
    if (bandeau != null) {
      int b = l.getValeur(bandeau).getInt();
      if (b >= 0 && b <= 0xFFFFFF) fond = b;
    }
    if (fond >= 0 && fond <= 0xFFFFFF) vue.setBackgroundColor(couleurAndroid(fond));
    for (final WDChamp c : getChamps()) {
      if (!c.isVisible()) continue;
      TextView t = new TextView(context);
      t.setText(c.getNomChamp() + ": " + texte(l.getValeurChamp(c, EWDPropriete.PROP_VALEUR)));
      int couleur = l.getValeurChamp(c, EWDPropriete.PROP_COULEUR).getInt();
      if (couleur >= 0 && couleur <= 0xFFFFFF) t.setTextColor(couleurAndroid(couleur));
      else if (couleurTexte >= 0 && couleurTexte <= 0xFFFFFF) t.setTextColor(couleurAndroid(couleurTexte));
      else t.setTextColor(Color.BLACK);
      if (c.isEcouteClic()) {
        final String nom = c.getNomChamp();
        t.setOnClickListener(v -> cliquerChamp(n, nom));
      }
      vue.addView(t);
    }
    return vue;
  }

  // ---- asked by the runtime's drawing of the rows (app.ui.grid) ----

  /** The line drawn under each row, null when the zone has none. */
  private android.graphics.Paint separateurHorizontal;

  /** The list that shows the rows, null while the zone is not shown. */
  public AbsListView getListView() {
    return l2;
  }

  /** The rows are drawn again. */
  public void repeindreChamp() {
    if (l2 != null) l2.invalidateViews();
  }

  /** The paint of the line under each row (setStyleSeparateurHorizontaux), null when the zone has none. */
  public android.graphics.Paint getPaintHorizontalSeparator() {
    return separateurHorizontal;
  }

  /** The footer of the list. */
  public final Pied e2 = new Pied();

  /** The footer of the list: shown when the zone has a view to show after its rows. */
  public final class Pied {
    public boolean a() {
      return getVuePied() != null;
    }
  }

  /** The view shown after the last row, null when none (the stand-in's list of rows has none). */
  public View getVuePied() {
    return null;
  }

  /** The rows asked for at the end of the list have come: the rows are drawn again. */
  public void onFinishLoading() {
    repeindreChamp();
  }

  private static android.graphics.Paint peintureSeparateur(int epaisseur, int couleur) {
    android.graphics.Paint p = new android.graphics.Paint();
    p.setStrokeWidth(epaisseur);
    p.setColor(couleur >= 0 && couleur <= 0xFFFFFF ? couleurAndroid(couleur) : Color.BLACK);
    return p;
  }

  /** The renderer that makes the views of the rows. */
  public WDAbstractZRRenderer getRenderer() {
    return C1;
  }

  /** How the rows are drawn: the stand-in draws each row's view itself, never from cached tiles (null). */
  public app.ui.editor.RenderingMode getRenderingMode() {
    return null;
  }

  // ---- the zone as its rows' in-place editor sees it (app.ui.grid.RepeteeHost) ----

  private final app.ui.editor.SelectionModel selectionLignes = new app.ui.editor.SelectionModel();

  @Override
  public int getItemCount() {
    return getModelItemCount();
  }

  /** The row (from 0) with its values by attribute; a value set on it goes into the zone's row. */
  @Override
  public app.ui.grid.Item getItemAt(int index) {
    Ligne l;
    WDObjet[] valeurs;
    synchronized (this) {
      if (index < 0 || index >= lignes.size()) return null;
      l = lignes.get(index);
      valeurs = new WDObjet[attributs.size()];
      for (int i = 0; i < valeurs.length; i++) valeurs[i] = l.getValeur(attributs.get(i));
    }
    return new ItemLigne(l, valeurs);
  }

  /** The selection of the rows as the runtime's list keeps it. */
  @Override
  public app.ui.editor.SelectionModel getSelectionModel() {
    return selectionLignes;
  }

  /** A row of the zone as an item of the runtime's list. */
  private final class ItemLigne extends app.ui.grid.Item {
    private final Ligne ligne;

    ItemLigne(Ligne ligne, WDObjet[] valeurs) {
      super(WDZoneRepetee.this, valeurs);
      this.ligne = ligne;
    }

    @Override
    public void setAttributeValue(int index, WDObjet value) {
      super.setAttributeValue(index, value);
      if (index >= 0 && index < attributs.size()) ligne.setValeur(attributs.get(index), value);
    }
  }

  // ---- asked by the runtime's row views (app.ui.grid.RepetitionCell, RepeteeRenderer) ----

  /** The editor of a row's field in place: the stand-in's rows edit none (null). */
  public app.ui.grid.ZoneItemEditor getEditor() {
    return null;
  }

  /** True while a row's field is edited in place: never in the stand-in. */
  public boolean isEditing() {
    return false;
  }

  /** A field of a row can be edited in place while the zone is active and the field can be. */
  public boolean isCanEditChamp(int position, app.ui.editor.ChampView champ) {
    return getEtat() == ETAT_ACTIF && champ.isChampEditableDansZR();
  }

  /** The pager that shows the rows full screen, null when they are not. */
  public app.ui.grid.FullScreenView getFullScreenView() {
    return null;
  }

  /** The size of a row's content: the zone's row. */
  public void initCellLayoutParams(app.ui.grid.CellMetrics metrics, app.ui.grid.Item item) {
    metrics.setSizes(N(), h(), N(), h(), N(), h());
  }

  /** The width of a column of rows: a row's width. */
  public int getLargeurColonneZR() {
    return getLargeurLigne();
  }

  /** The width of a row. */
  public int N() {
    return getLargeurLigne();
  }

  /** The height of a row. */
  public int h() {
    return getHauteurLigne();
  }

  /** The height that a row takes for content of that height: the content's. */
  public int a(int hauteur) {
    return hauteur;
  }

  /** True for a property of a field whose change lays the rows out again (its place, size or visibility). */
  public boolean isPropNeedUpdateLayout(EWDPropriete propriete) {
    return propriete == EWDPropriete.PROP_X || propriete == EWDPropriete.PROP_Y || propriete == EWDPropriete.PROP_LARGEUR
        || propriete == EWDPropriete.PROP_HAUTEUR || propriete == EWDPropriete.PROP_VISIBLE;
  }

  /** A new attribute of that name that feeds that property of the field, after the zone's others. */
  public app.ui.editor.ChampAttribute creerAttribut(String nom, EWDPropriete propriete, app.ui.editor.ChampView champ) {
    WDAttributZR a = new WDAttributZR();
    a.n = nom;
    a.i = propriete;
    if (champ instanceof WDChamp) a.setChampAssocie((WDChamp) champ);
    ajouterAttributZR(a);
    return a;
  }

  /** What the rows show changed: they are drawn again. */
  public void updateContenu() {
    repeindreChamp();
  }

  /** The row at that index of the list is drawn again (animation: kept as given). */
  public void redessinerCellule(int indice, boolean animation) {
    repeindreChamp();
  }

  /** The zone's rows as the runtime's list of items (ZoneAdapter2). */
  public final Elements j1 = new Elements();

  /** The rows as items of the runtime's list, and the filter of the list (null: the stand-in filters none). */
  public final class Elements {
    public android.widget.Filter c;

    /** The row (from 0) as an item, null past the last one. */
    public Object a(int index) {
      return getItemAt(index);
    }
  }

  /** The image of the zone's breaks' button (Z1), as its style gives it. */
  public String g() {
    return Z1;
  }

  /** The tie of that break: its top break (a) and its bottom one (b), both null when the break has none. */
  public LiaisonRupture getLiaisonRupture(WDRuptureZR rupture) {
    int i = getIndiceLiaisonRupture(rupture);
    return i < 0 ? new LiaisonRupture(null, null, null) : liaisons.get(i);
  }

  /** A touch on the zone's list before its rows get it (handleTouchEvent): true when the zone keeps it. */
  public static boolean a(WDZoneRepetee zone, MotionEvent event) {
    return zone.handleTouchEvent(event);
  }
}
