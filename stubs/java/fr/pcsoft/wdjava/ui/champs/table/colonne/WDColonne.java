// Stand-in for the runtime's table column: a field of the table whose title, width and options
// the table's headers show, and whose values are the rows' values at its position.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ui.grid.Item;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonne extends WDChamp implements app.ui.editor.table.column.ColumnRef {

  /** Options of the column (the header menu offers sorting, search and filter). */
  public boolean triable = true;
  public boolean rechercheEtFiltre = true;
  public boolean ajustable = true;
  /** The column draws its own background in a selected row (the row's selector is not drawn over it). */
  public boolean selecteurNonDessine = false;

  /**
   * The field that shows the column's cells, as the generated column sets it up (its tooltip,
   * cursor; an image column's image options).
   */
  public final WDChamp w = creerChampAssocie();
  /** Options of the column, kept as given. */
  public String z = "";
  public String A = "";
  public int F;

  private WDTable table;
  private int indiceAttribut;
  private int largeur = -1;
  private WDChampSaisieSimple champEdition;
  private final Map<Integer, WDCallback> traitements = new HashMap<>();

  /** The table takes the column at that position of its rows' values. */
  public void setTable(WDTable table, int indiceAttribut) {
    this.table = table;
    this.indiceAttribut = indiceAttribut;
  }

  public WDTable getTable() {
    return table;
  }

  /** Position of the column's value in a row. */
  public int getIndiceAttribut() {
    return indiceAttribut;
  }

  private fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR attributValeur;

  /** The attribute of the rows that holds the column's value (the runtime's row filter reads it). */
  public fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR getAttibuteForValue() {
    if (attributValeur == null) {
      attributValeur = new fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR() {
        @Override
        public int getIndiceAttribut() {
          return indiceAttribut;
        }
      };
    }
    return attributValeur;
  }

  public String getTitle() {
    return getLibelle();
  }

  /** A column's title (..Titre) is the text of its header. */
  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_TITRE:
        return new WDChaineU(getTitle());
      default:
        return super.getProp(p);
    }
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    switch (p) {
      case PROP_TITRE:
        setLibelle(v == null ? "" : v.getString());
        return;
      default:
        super.setProp(p, v);
    }
  }

  public int getWidth() {
    return largeur >= 0 ? largeur : getLargeur();
  }

  /** The user gave the column a new width. */
  public void setWidth(int largeur, boolean rafraichir) {
    this.largeur = Math.max(0, largeur);
    if (rafraichir && table != null) table.getRenderer().updateLayout();
  }

  /** Left edge of the column in the row: the widths of the visible columns before it. */
  public int getColumnX() {
    int x = 0;
    if (table == null) return 0;
    for (Iterator<WDColonne> it = table.getColumnsInDisplayOrderIterator(); it.hasNext(); ) {
      WDColonne c = it.next();
      if (c == this) break;
      if (c.isVisible()) x += c.getWidth();
    }
    return x;
  }

  public boolean isEnabled() {
    return getEtat() == ETAT_ACTIF;
  }

  public boolean isSortable() {
    return triable;
  }

  public boolean isWithSearchAndFilter() {
    return rechercheEtFiltre;
  }

  public boolean isAdjustable() {
    return ajustable;
  }

  public boolean isResizing() {
    return table != null && table.draggedColumn == this;
  }

  public boolean isSelectorNotDrawn() {
    return selecteurNonDessine;
  }

  /** True when every value of the column that is not empty is a number. */
  public boolean isWithNumericValues() {
    if (table == null) return false;
    boolean unNombre = false;
    for (int i = 0; i < table.getItemCount(); i++) {
      WDObjet v = table.getItemAt(i).getValueAt(indiceAttribut);
      String s = v == null ? "" : v.getString().trim();
      if (s.isEmpty()) continue;
      try {
        Double.parseDouble(s.replace(',', '.'));
        unNombre = true;
      } catch (NumberFormatException e) {
        return false;
      }
    }
    return unNombre;
  }

  /** Background colour of the column's cells (Android colour), 0 when it has none. */
  public int getBackgroundColor() {
    int c = getCouleurFond();
    return c >= 0 && c <= 0xFFFFFF ? couleurAndroid(c) : 0;
  }

  /** True when a row gives one of the column's cells a background of its own. */
  public boolean isCustomCellBackgroundColor() {
    if (table == null) return false;
    for (int i = 0; i < table.getItemCount(); i++) {
      if (table.getItemAt(i).hasCellBackgroundColor(this)) return true;
    }
    return false;
  }

  /** The field that edits the column's cells. */
  public WDChamp getChamp() {
    if (champEdition == null) {
      champEdition = new WDChampSaisieSimple();
      champEdition.i_3 = getNomChamp();
    }
    return champEdition;
  }

  /** Runs the column's code for the event; null when it has none. */
  public WDObjet appelPCode(int evenement) {
    WDCallback procedure = traitements.get(evenement);
    return procedure == null ? null : procedure.execute(new WDObjet[] {this});
  }

  /** The field that shows the column's cells: an edit field for a text column. */
  protected WDChamp creerChampAssocie() {
    return new WDChampSaisieSimple();
  }

  /** The generated column overrides this with the setup of its cells' field. */
  public void initChampAssocie() {
  }

  // ---- what the generated column gives (title and width; the other options kept as given) ----

  public void setTitre(String titre) {
    setLibelle(titre);
  }

  public void setLargeurInitiale(int l) {
    setTailleInitiale(l, getHauteur());
  }

  public void setLargeurMin(int l) {
  }

  public void setTriable(boolean b) {
    triable = b;
  }

  public void setDeplacable(boolean b) {
  }

  public void setAjustable(boolean b) {
    ajustable = b;
  }

  public void setAvecRecherche(boolean b) {
    rechercheEtFiltre = b;
  }

  public void setDessinBandeauSelection(boolean b) {
    selecteurNonDessine = !b;
  }

  // ---- the column's cells ----

  /** The cell of row n (1 for the first): its value and its properties in that row. */
  @Override
  public WDObjet get(int n) {
    if (table == null) throw new IllegalStateException(getNomChamp() + " is in no table");
    return table.cellule(n, this);
  }

  /** The cell of the row given by a number (the table itself gives its current row). */
  @Override
  public WDObjet get(WDObjet n) {
    return get(n.getInt());
  }

  /**
   * Search in the column (TableCherche): the first row from debut whose value is the text (mode
   * 1, exactly) or starts with it (other modes), -1 when none does.
   */
  public int seek(String texte, int mode, int debut) {
    if (table == null) return -1;
    return table.chercher(indiceAttribut, texte, mode == 1, debut);
  }

  /** The colour of the column's text; -9999: none of its own (the row's or the table's). */
  public int getTextColor() {
    return -9999;
  }
}
