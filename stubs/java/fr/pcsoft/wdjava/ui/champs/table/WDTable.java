// Stand-in for the runtime's table field: its columns, its rows of values, the current row,
// sorting, filtering and search, and what the tree's table code (app.table.editor and the
// drawing helpers of app.view.util.AppUiUtils) draws it with: its views, colours and separators.
package fr.pcsoft.wdjava.ui.champs.table;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.lookup.Dimens;
import app.model.zone.ZoneModel;
import app.table.editor.TableHeaderView;
import app.ui.grid.Item;
import app.ui.shape.ShapeStyle;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import ui.font.StaticFontInfo;

public class WDTable extends WDChamp {

  /** The columns by name, in the order they are shown. */
  public final LinkedHashMap<String, WDColonne> columns = new LinkedHashMap<>();

  private final List<Item> lignes = new ArrayList<>();
  private List<Item> lignesAffichees = lignes;
  private int ligneCourante = 0;

  /** Selection mode of the rows (99: the search moves the selection). */
  public int selectionMode = 0;

  /** Height of one header row, in pixels. */
  public int headerRowHeight = Dimens.toPixels(32, android.util.TypedValue.COMPLEX_UNIT_DIP);
  private int hauteurLigne = Dimens.toPixels(40, android.util.TypedValue.COMPLEX_UNIT_DIP);
  private int couleurFondImpaire = Color.WHITE;
  private int couleurFondPaire = Color.rgb(0xF2, 0xF2, 0xF2);
  private int couleurTexte = Color.BLACK;

  /** Paint of the lines between columns and between rows; null: not drawn. */
  public Paint columnSeparatorPaint = null;
  public Paint rowSeparatorPaint = null;

  /** The views that show the table, once it is shown. */
  public AbsListView listView;
  public LinearLayout rowsLayout;
  private TableHeaderView headerView;
  private WDAbstractZRRenderer renderer;

  public final StyleEntete headerStyle = new StyleEntete();
  public ShapeStyle backgroundShape = null;
  /** How the rows are fed (null: the rows are in the table). */
  public ZoneModel zoneModel = null;

  /** The column whose width is being changed by a drag of its header's edge, null outside a drag. */
  public WDColonne draggedColumn = null;

  public final Edition edition = new Edition();

  private WDColonne colonneTriee = null;
  private boolean triCroissant = true;
  private final Map<Long, String> libellesEntete = new HashMap<>();
  private final Map<Integer, WDCallback> traitements = new HashMap<>();

  // ---- columns ----

  public void ajouterColonne(String nom, WDColonne colonne) {
    colonne.setTable(this, columns.size());
    columns.put(nom, colonne);
  }

  public int getColumnCount() {
    return columns.size();
  }

  public Iterator<WDColonne> getColumnsInDisplayOrderIterator() {
    return Collections.unmodifiableCollection(columns.values()).iterator();
  }

  /** Sign of the difference of the display positions of the two columns. */
  public int compareColumnDisplayOrder(WDColonne a, WDColonne b) {
    List<WDColonne> ordre = new ArrayList<>(columns.values());
    return Integer.signum(ordre.indexOf(a) - ordre.indexOf(b));
  }

  /** The visible column shown just after the one being dragged, null when there is none. */
  public WDColonne getAdjacentColumn() {
    boolean apres = false;
    for (WDColonne c : columns.values()) {
      if (apres && c.isVisible()) return c;
      if (c == draggedColumn) apres = true;
    }
    return null;
  }

  public WDColonne getResizingColumn() {
    return draggedColumn;
  }

  /** Width that the dragged column takes now. */
  public int getDraggedWidth() {
    return draggedColumn == null || headerView == null ? 0 : Math.max(0, headerView.dragX - draggedColumn.getColumnX());
  }

  /** Width of the column after the dragged one, which gives back what the dragged one takes. */
  public int getCompensatedWidth(int largeurAvant, int largeurPendant) {
    WDColonne voisine = getAdjacentColumn();
    return voisine == null ? 0 : Math.max(0, voisine.getWidth() + largeurAvant - largeurPendant);
  }

  /** Grouped headers: the header of id (from 1) spans the given header row over the column. */
  public void definirEnteteGroupe(int colonne, int ligneEntete, int id, String libelle) {
    libellesEntete.put(((long) colonne << 32) | ligneEntete, id + "\t" + libelle);
  }

  /** Id of the grouped header over the column on that header row, 0 when there is none. */
  public int getIdEnteteAt(int colonne, int ligneEntete) {
    String e = libellesEntete.get(((long) colonne << 32) | ligneEntete);
    return e == null ? 0 : Integer.parseInt(e.substring(0, e.indexOf('\t')));
  }

  public String getLibelleEnteteFromId(int id) {
    for (String e : libellesEntete.values()) {
      int t = e.indexOf('\t');
      if (Integer.parseInt(e.substring(0, t)) == id) return e.substring(t + 1);
    }
    return "";
  }

  // ---- rows ----

  /** Adds a row; its values are in the order of the columns. Gives the number of rows. */
  public int ajouterLigne(WDObjet... valeurs) {
    lignes.add(new Item(valeurs));
    if (lignesAffichees != lignes) lignesAffichees = new ArrayList<>(lignes);
    return lignes.size();
  }

  public int getItemCount() {
    return lignesAffichees.size();
  }

  /** The row shown at that position (from 0), null past the last one. */
  public Item getItemAt(int position) {
    return position >= 0 && position < lignesAffichees.size() ? lignesAffichees.get(position) : null;
  }

  public Item getItemCourant() {
    return getItemAt(ligneCourante - 1);
  }

  /** The table's value is the number of its current row (0: none). */
  @Override
  public WDObjet getValeur() {
    return new WDEntier4(ligneCourante);
  }

  @Override
  public String getString() {
    return String.valueOf(ligneCourante);
  }

  /** Giving the table a value selects that row. */
  @Override
  public void setValeur(Object v) {
    int n = WDObjet.wrap(v).getInt();
    ligneCourante = n >= 1 && n <= lignesAffichees.size() ? n : 0;
    if (listView != null && ligneCourante > 0) listView.setSelection(ligneCourante - 1);
  }

  /**
   * Search: the first row from debut (from 1; 0 for the first) whose value in the column of that
   * index starts with the text (without case), going down (sens 1) or up; -1 when none does.
   */
  public int chercherElementSurAttribut(int indiceAttribut, String texte, int debut, int sens) {
    String cherche = texte.toLowerCase(Locale.ROOT);
    int n = lignesAffichees.size();
    int i = debut <= 0 ? (sens >= 0 ? 1 : n) : debut;
    for (; i >= 1 && i <= n; i += sens >= 0 ? 1 : -1) {
      WDObjet v = lignesAffichees.get(i - 1).getValueAt(indiceAttribut);
      if (v != null && v.getString().toLowerCase(Locale.ROOT).startsWith(cherche)) return i;
    }
    return -1;
  }

  /**
   * Filter on a column: only the rows whose value matches the text stay shown. Modes: 31980 the
   * text contains it, 31978 equal to it, 31982 greater or equal, 31986 lower or equal, 31988
   * different; an empty text shows every row again.
   */
  public void filter(WDColonne colonne, int mode, String texte, boolean garderSelection) {
    if (texte == null || texte.isEmpty()) {
      lignesAffichees = lignes;
    } else {
      List<Item> gardees = new ArrayList<>();
      for (Item item : lignes) {
        WDObjet v = item.getValueAt(colonne.getIndiceAttribut());
        if (v != null && correspond(v, mode, texte, colonne.isWithNumericValues())) gardees.add(item);
      }
      lignesAffichees = gardees;
    }
    if (!garderSelection || ligneCourante > lignesAffichees.size()) ligneCourante = lignesAffichees.isEmpty() ? 0 : 1;
    rafraichir();
  }

  private static boolean correspond(WDObjet v, int mode, String texte, boolean numerique) {
    int comparaison = numerique ? Double.compare(v.getDouble(), WDObjet.wrap(texte).getDouble())
        : v.getString().compareToIgnoreCase(texte);
    switch (mode) {
      case 31978: return comparaison == 0;
      case 31982: return comparaison >= 0;
      case 31986: return comparaison <= 0;
      case 31988: return comparaison != 0;
      default: return v.getString().toLowerCase(Locale.ROOT).contains(texte.toLowerCase(Locale.ROOT));
    }
  }

  /** 1 when the rows are sorted up on the column, -1 down, 0 when they are not sorted on it. */
  public int getSortOrder(WDColonne colonne) {
    return colonne != colonneTriee ? 0 : triCroissant ? 1 : -1;
  }

  /** Sorts the rows on the column: as numbers for a column of numbers, else as text. */
  public void sortColumn(WDColonne colonne, boolean croissant, boolean garderSelection) {
    final int indice = colonne.getIndiceAttribut();
    final boolean numerique = colonne.isWithNumericValues();
    Item courant = getItemCourant();
    java.util.Comparator<Item> ordre = (a, b) -> {
      WDObjet x = a.getValueAt(indice);
      WDObjet y = b.getValueAt(indice);
      String sx = x == null ? "" : x.getString();
      String sy = y == null ? "" : y.getString();
      return numerique ? Double.compare(x == null ? 0 : x.getDouble(), y == null ? 0 : y.getDouble()) : sx.compareToIgnoreCase(sy);
    };
    lignes.sort(croissant ? ordre : ordre.reversed());
    if (lignesAffichees != lignes) lignesAffichees.sort(croissant ? ordre : ordre.reversed());
    colonneTriee = colonne;
    triCroissant = croissant;
    if (garderSelection && courant != null) ligneCourante = lignesAffichees.indexOf(courant) + 1;
    rafraichir();
  }

  private void rafraichir() {
    if (listView != null) listView.invalidateViews();
  }

  // ---- sizes and colours ----

  public int getCellHeight() {
    return hauteurLigne;
  }

  /** Width of the rows: the visible columns side by side. */
  public int getCellWidth() {
    int l = 0;
    for (WDColonne c : columns.values()) {
      if (c.isVisible()) l += c.getWidth();
    }
    return l;
  }

  /** Bottom of the last row shown, in the list's coordinates. */
  public int getBottomLastVisibleCell() {
    if (listView != null && listView.getChildCount() > 0) {
      View derniere = listView.getChildAt(listView.getChildCount() - 1);
      return derniere.getBottom();
    }
    return getItemCount() * hauteurLigne;
  }

  public int getOddCellBackgroundColor() {
    return couleurFondImpaire;
  }

  public int getEvenCellBackgroundColor() {
    return couleurFondPaire;
  }

  public int getOddCellTextColor() {
    return couleurTexte;
  }

  // ---- views ----

  /** The view with the table's headers and its list of rows, null while the table is not shown. */
  public TableHeaderView getTableView() {
    return headerView;
  }

  public void setTableView(TableHeaderView vue) {
    headerView = vue;
  }

  public WDAbstractZRRenderer getRenderer() {
    if (renderer == null) renderer = new WDAbstractZRRenderer(this);
    return renderer;
  }

  // ---- the table's code ----

  /** The procedure run for an event of the table (by the runtime's event number). */
  public void setTraitement(int evenement, WDCallback procedure) {
    traitements.put(evenement, procedure);
  }

  /** Runs the table's code for the event; null when it has none. */
  public WDObjet appelPCode(int evenement) {
    WDCallback procedure = traitements.get(evenement);
    return procedure == null ? null : procedure.execute(new WDObjet[] {this});
  }

  /** How the headers look. */
  public static final class StyleEntete {
    private int padding = Dimens.toPixels(4, android.util.TypedValue.COMPLEX_UNIT_DIP);
    private int borderWidth = 1;
    private StaticFontInfo font = null;
    private ShapeStyle background = null;

    public int getPadding() {
      return padding;
    }

    public int getBorderWidth() {
      return borderWidth;
    }

    public StaticFontInfo getFont() {
      return font;
    }

    public ShapeStyle getBackground() {
      return background;
    }

    public void setPolice(StaticFontInfo police) {
      font = police;
    }

    public void setFond(ShapeStyle fond) {
      background = fond;
    }

    public void setMarges(int marge, int bordure) {
      padding = marge;
      borderWidth = bordure;
    }
  }

  /** Editing a cell of the current row in place. */
  public final class Edition {
    /** The field that edits the cells, null when the table cannot be edited. */
    public WDChamp champ = null;
    /** The column whose cell is being edited. */
    public WDColonne colonne = null;
    private boolean enCours = false;

    public boolean isEnabled() {
      return champ != null;
    }

    public boolean isEditing() {
      return enCours;
    }

    /** Starts editing the cell of the current row in the column. */
    public void commencer(WDColonne c) {
      colonne = c;
      enCours = champ != null && c != null;
      reload();
    }

    /** The edit field shows the cell's value again. */
    public void reload() {
      Item item = getItemCourant();
      if (champ != null && colonne != null && item != null) {
        WDObjet v = item.getValueAt(colonne.getIndiceAttribut());
        champ.setValeur(v == null ? "" : v.getString());
      }
    }

    /** Ends editing: the cell takes the edit field's value. */
    public void endEdit() {
      Item item = getItemCourant();
      if (enCours && champ != null && colonne != null && item != null) {
        item.setValueAt(colonne.getIndiceAttribut(), champ.getValeur());
      }
      enCours = false;
      rafraichir();
    }
  }
}
