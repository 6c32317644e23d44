// Stand-in for the runtime's layout field: cells (WDCellule) one after the other, each holding
// fields. The generated layout adds its cells in order (ajouterCellule); get(n) is the n-th cell
// (1 for the first), whose properties (visible, height…) the code reads and sets. It shows the
// fields of its visible cells; the fields of its cells are found by name through the window.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public class WDChampDisposition extends WDChamp {

  /** Orientation of the layout: its cells one under the other. */
  public static final int ORIENTATION_VERTICALE = 1;

  private final List<WDCellule> cellules = new ArrayList<>();
  private int orientation = ORIENTATION_VERTICALE;

  /** The layout's options: its orientation first (the others are kept as given). */
  public void setParamDisposition(int orientation, int a, int b, int c, boolean d) {
    this.orientation = orientation;
  }

  /** The cell that takes what the layout grows or shrinks by (0 for the first). */
  public void setIndiceCelluleAncree(int indice) {
  }

  /** Adds a cell after the ones before. */
  public void ajouterCellule(WDCellule cellule) {
    if (cellule == null || cellules.contains(cellule)) return;
    cellule.setDisposition(this);
    cellules.add(cellule);
  }

  /** The cells of the layout, in order. */
  public List<WDCellule> getCellules() {
    return Collections.unmodifiableList(new ArrayList<>(cellules));
  }

  /** The layout takes the size of its visible cells: their heights one under the other (their widths side by side). */
  public void adaptSize() {
    EWDPropriete taille = orientation == ORIENTATION_VERTICALE ? EWDPropriete.PROP_HAUTEUR : EWDPropriete.PROP_LARGEUR;
    int total = 0;
    for (WDCellule c : getCellulesVisibles()) total += c.getProp(taille).getInt();
    setProp(taille, total);
  }

  /** The cells shown now, in order. */
  public List<WDCellule> getCellulesVisibles() {
    List<WDCellule> r = new ArrayList<>();
    for (WDCellule c : cellules) {
      if (c.isVisible()) r.add(c);
    }
    return r;
  }

  /** The cell of that number, 1 for the first. */
  @Override
  public WDCellule get(int indice) {
    if (indice < 1 || indice > cellules.size()) {
      throw new IndexOutOfBoundsException(getNomChamp() + " has no cell " + indice + " (" + cellules.size() + " cells)");
    }
    return cellules.get(indice - 1);
  }

  @Override
  public WDObjet get(WDObjet indice) {
    return get(indice.getInt());
  }

  /** A field of one of its cells, by name. */
  @Override
  public WDChamp getChampContenu(String nom) {
    for (WDCellule c : cellules) {
      WDChamp r = c.getChampContenu(nom);
      if (r != null) return r;
    }
    return null;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(cellules.size());
    return super.getProp(p);
  }

  @Override
  public WDObjet getProp(String membre) {
    WDChamp c = getChampContenu(membre);
    if (c != null) return c;
    return super.getProp(membre);
  }

  /** What it shows: the numbers of the visible cells. */
  @Override
  public String getValeurAffichee() {
    StringBuilder sb = new StringBuilder("[");
    for (WDCellule c : cellules) {
      if (!c.isVisible()) continue;
      if (sb.length() > 1) sb.append(',');
      sb.append(c.getIndice());
    }
    return sb.append(']').toString();
  }

  /**
   * "NAME = [numbers of the visible cells]", then, indented by two spaces, the lines of the fields
   * of the visible cells that show on the current plan.
   */
  @Override
  public void decrire(String retrait, List<String> lignes) {
    super.decrire(retrait, lignes);
    int plan = planCourant();
    for (WDCellule c : cellules) {
      if (c.isVisible()) c.decrireChamps(retrait + "  ", lignes, plan);
    }
  }

  private int planCourant() {
    WDConteneur c = getConteneur();
    return c == null ? 1 : c.getPlanCourant();
  }

  @Override
  public View creerVue(Context context) {
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(orientation == ORIENTATION_VERTICALE ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    vue.setTag(this);
    int plan = planCourant();
    for (WDCellule c : cellules) {
      if (c.isVisible()) vue.addView(c.creerVue(context, plan));
    }
    return vue;
  }

  /** How the cells follow one another: 0 side by side (their width changes), 1 one under the other (their height). */
  public int getLayoutMode() {
    return orientation == ORIENTATION_VERTICALE ? 1 : 0;
  }
}
