// Stand-in for the runtime's multiline zone ("zone multiligne"): fixed rows (LigneZMLStatique) one
// under the other, each holding fields. The generated zone adds its rows in order (ajouterLigne);
// get(n) is row n (1 for the first), whose properties (visible, height…) the code reads and sets.
// Its value is the number of the selected row (0 when none). The user's touch on a row
// (selectionner) selects it and runs the row-selection code (selectionLigne). The fields of its
// rows are found by name through the window.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampIndice;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDZoneMultiligne extends WDChampIndice {

  /**
   * A fixed row of the zone: it sets its height and visibility, then adds its fields
   * (ajouterChamp). A hidden row hides its fields.
   */
  public static class LigneZMLStatique extends WDChamp {

    /** Row option that the generated code sets directly (kept as given). */
    public int m;

    private final List<WDChamp> champs = new ArrayList<>();
    private WDZoneMultiligne zone;

    public void setHauteurInitiale(int h) {
      setTailleInitiale(0, h);
    }

    /** Adds a field to the row, after the ones before. */
    public void ajouterChamp(WDChamp champ) {
      if (champ != null && !champs.contains(champ)) champs.add(champ);
    }

    /** The fields of the row, in the order they were added. */
    public List<WDChamp> getChamps() {
      return Collections.unmodifiableList(new ArrayList<>(champs));
    }

    /** The number of the row in its zone (1 for the first), 0 before it is added. */
    public int getIndice() {
      return zone == null ? 0 : zone.lignes.indexOf(this) + 1;
    }

    @Override
    public String getNomChamp() {
      String n = super.getNomChamp();
      if (!n.isEmpty() || zone == null) return n;
      return zone.getNomChamp() + "[" + getIndice() + "]";
    }

    @Override
    public WDConteneur getConteneur() {
      WDConteneur c = super.getConteneur();
      return c != null || zone == null ? c : zone.getConteneur();
    }

    @Override
    public WDFenetre getFenetreRacine() {
      return zone == null ? super.getFenetreRacine() : zone.getFenetreRacine();
    }

    /** A field of the row, by name (the code reads a row's field as zone[n].FIELD). */
    @Override
    public WDObjet get(String membre) {
      WDChamp c = getChampContenu(membre);
      return c != null ? c : super.get(membre);
    }

    /** The field of that name in the row, null when none. */
    @Override
    public WDChamp getChampContenu(String nom) {
      if (nom == null) return null;
      String cle = WDConteneur.cle(nom);
      for (WDChamp c : champs) {
        if (WDConteneur.cle(c.getNomChamp()).equals(cle)) return c;
      }
      return null;
    }

    @Override
    public List<WDChamp> getChampsContenus() {
      return getChamps();
    }

    /** The lines of the fields of the row that are visible. */
    @Override
    public void decrire(String retrait, List<String> lignes) {
      for (WDChamp c : champs) {
        if (c.isVisible()) c.decrire(retrait, lignes);
      }
    }

    @Override
    public View creerVue(Context context) {
      LinearLayout vue = new LinearLayout(context);
      vue.setOrientation(LinearLayout.VERTICAL);
      vue.setTag(this);
      for (WDChamp c : champs) {
        if (!c.isVisible()) continue;
        View v = c.creerVue(context);
        if (v != null) vue.addView(v);
      }
      final int n = getIndice();
      if (zone != null) vue.setOnClickListener(v -> zone.selectionner(n));
      return vue;
    }
  }

  private final List<LigneZMLStatique> lignes = new ArrayList<>();
  private int ligneSelectionnee;
  private int couleurSeparateur = -1;
  private WDCadre cadreSelection;

  /** Adds a row after the ones before. */
  public void ajouterLigne(LigneZMLStatique ligne) {
    if (ligne == null || lignes.contains(ligne)) return;
    ligne.zone = this;
    lignes.add(ligne);
  }

  /** The rows of the zone, in order. */
  public List<LigneZMLStatique> getLignes() {
    return Collections.unmodifiableList(new ArrayList<>(lignes));
  }

  /** The row of that number, 1 for the first. */
  @Override
  public LigneZMLStatique get(int indice) {
    if (indice < 1 || indice > lignes.size()) {
      throw new IndexOutOfBoundsException(getNomChamp() + " has no row " + indice + " (" + lignes.size() + " rows)");
    }
    return lignes.get(indice - 1);
  }

  @Override
  public WDObjet get(WDObjet indice) {
    return get(indice.getInt());
  }

  public void setCouleurSeparateur(int couleur) {
    couleurSeparateur = couleur;
  }

  /** The frame of the selected row (kept as given). */
  public void setStyleSelection(WDCadre cadre) {
    cadreSelection = cadre;
  }

  // ---- selection ----

  /** The generated code overrides this with the row-selection code. */
  public void selectionLigne() {
  }

  /**
   * The user touches row n: the row is selected, then the row-selection code runs (not when the
   * zone is greyed or hidden, or row n is no visible row). True when the code ran.
   */
  public boolean selectionner(int n) {
    if (getEtat() == ETAT_GRISE || !isVisible() || n < 1 || n > lignes.size() || !lignes.get(n - 1).isVisible()) return false;
    ligneSelectionnee = n;
    changement();
    selectionLigne();
    return true;
  }

  /** The zone's value is the number of its selected row (0 when none). */
  @Override
  protected int getIndiceValeur() {
    return ligneSelectionnee;
  }

  /** Assigning the zone selects that row (no selection code runs); another number leaves none. */
  @Override
  public void setValeur(Object v) {
    WDObjet val = v == null ? new WDEntier4(0) : WDObjet.wrap(v);
    int n = val.isNull() || val.getString().trim().isEmpty() ? 0 : val.getInt();
    ligneSelectionnee = n >= 1 && n <= lignes.size() ? n : 0;
    changement();
  }

  @Override
  public void setValeurInitiale(String v) {
    setValeur(v);
  }

  // ---- fields ----

  /** A field of one of its rows, by name. */
  @Override
  public WDChamp getChampContenu(String nom) {
    for (LigneZMLStatique l : lignes) {
      WDChamp r = l.getChampContenu(nom);
      if (r != null) return r;
    }
    return null;
  }

  @Override
  public List<WDChamp> getChampsContenus() {
    List<WDChamp> r = new ArrayList<>();
    for (LigneZMLStatique l : lignes) r.addAll(l.getChamps());
    return r;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
    return super.getProp(p);
  }

  @Override
  public WDObjet getProp(String membre) {
    WDChamp c = getChampContenu(membre);
    if (c != null) return c;
    return super.getProp(membre);
  }

  // ---- what it shows ----

  @Override
  public String getValeurAffichee() {
    int n = 0;
    for (LigneZMLStatique l : lignes) {
      if (l.isVisible()) n++;
    }
    return n + (n == 1 ? " row" : " rows");
  }

  /**
   * "NAME = N rows", then, indented by two spaces, one line "> n." for the selected row and "  n."
   * for the others, each followed, indented by four spaces, by the lines of its visible fields.
   * Hidden rows are left out.
   */
  @Override
  public void decrire(String retrait, List<String> lignesDecrites) {
    super.decrire(retrait, lignesDecrites);
    for (LigneZMLStatique l : lignes) {
      if (!l.isVisible()) continue;
      int n = l.getIndice();
      lignesDecrites.add(retrait + "  " + (n == ligneSelectionnee ? "> " : "  ") + n + ".");
      l.decrire(retrait + "    ", lignesDecrites);
    }
  }

  @Override
  public View creerVue(Context context) {
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(LinearLayout.VERTICAL);
    vue.setTag(this);
    if (!isVisible()) return vue;
    for (LigneZMLStatique l : lignes) {
      if (l.isVisible()) vue.addView(l.creerVue(context));
    }
    return vue;
  }
}
