// Stand-in for the runtime's table field: its columns, its rows of values, the current row,
// sorting, filtering and search, and what the tree's table code (app.table.editor and the
// drawing helpers of app.view.util.AppUiUtils) draws it with: its views, colours and separators.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.lookup.Dimens;
import app.model.zone.ZoneModel;
import app.table.editor.HeaderMarker;
import app.table.editor.TableHeaderView;
import app.ui.editor.TableCellSourceBase;
import app.ui.grid.Item;
import app.ui.grid.LoadingState;
import app.ui.shape.ShapeStyle;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.CelluleBase;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import ui.font.StaticFontInfo;

public class WDTable extends WDChamp implements TableCellSourceBase {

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
  public TableHeaderView headerView;
  private WDAbstractZRRenderer renderer;

  public final StyleEntete headerStyle = new StyleEntete();
  public ShapeStyle backgroundShape = null;
  /** How the rows are fed (null: the rows are in the table). */
  public ZoneModel zoneModel = null;

  /** The column whose width is being changed by a drag of its header's edge, null outside a drag. */
  public WDColonne draggedColumn = null;

  public final Edition edition = new Edition();

  /** Options of the table, kept as given. */
  public boolean o1;
  public boolean p1;
  public boolean y1;
  public String Z1 = "";

  /** The properties given to a row (its background…), and to a cell of a row. */
  private final Map<Item, Map<EWDPropriete, WDObjet>> proprietesLigne = new IdentityHashMap<>();
  private final Map<Item, Map<WDColonne, Map<EWDPropriete, WDObjet>>> proprietesCellule = new IdentityHashMap<>();

  private WDColonne colonneTriee = null;
  private boolean triCroissant = true;
  private final Map<Long, String> libellesEntete = new HashMap<>();
  private final Map<Integer, WDCallback> traitements = new HashMap<>();

  // ---- columns ----

  public void ajouterColonne(String nom, WDColonne colonne) {
    colonne.setTable(this, columns.size());
    // two columns may have the same name (a blank one): each keeps its place
    columns.put(columns.containsKey(nom) ? nom + "#" + columns.size() : nom, colonne);
  }

  /** A column of the table, by name. */
  @Override
  public WDChamp getChampContenu(String nom) {
    if (nom == null) return null;
    String cle = WDConteneur.cle(nom);
    for (Map.Entry<String, WDColonne> e : columns.entrySet()) {
      if (WDConteneur.cle(e.getKey()).equals(cle) || WDConteneur.cle(e.getValue().getNomChamp()).equals(cle)) return e.getValue();
    }
    return null;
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

  @Override
  public Object getValeurJava() {
    return ligneCourante;
  }

  @Override
  public boolean isNumerique() {
    return true;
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
   * Filter on a column: only the rows whose value matches the text stay shown, as the runtime's row
   * filter (app.ui.grid.ItemFilter) keeps them for the mode (the header menu's: 31980 contains it,
   * 31978 equal to it, 31982 different, 31986 greater, 31988 lower); an empty text shows every row
   * again.
   */
  public void filter(WDColonne colonne, int mode, String texte, boolean garderSelection) {
    if (texte == null || texte.isEmpty()) {
      lignesAffichees = lignes;
    } else {
      app.ui.grid.CellList store = new app.ui.grid.CellList();
      store.cells = new ArrayList<>(lignes);
      app.ui.grid.ItemFilter filtre = new app.ui.grid.ItemFilter(store, colonne.getAttibuteForValue(), mode, colonne.isWithNumericValues());
      filtre.publishResults(texte, filtre.performFiltering(texte));
      lignesAffichees = store.cells;
    }
    if (!garderSelection || ligneCourante > lignesAffichees.size()) ligneCourante = lignesAffichees.isEmpty() ? 0 : 1;
    rafraichir();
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
    // the runtime's row comparator: column number from 1, 0x1000 for numbers, negative down
    final int colonneTri = (indice + 1) | (numerique ? 0x1000 : 0);
    @SuppressWarnings("unchecked")
    java.util.Comparator<Item> ordre = new app.ui.editor.ColumnComparator(new int[] {croissant ? colonneTri : -colonneTri});
    lignes.sort(ordre);
    if (lignesAffichees != lignes) lignesAffichees.sort(ordre);
    colonneTriee = colonne;
    triCroissant = croissant;
    if (garderSelection && courant != null) ligneCourante = lignesAffichees.indexOf(courant) + 1;
    rafraichir();
  }

  /** The adapter of the table's list of rows, null while the table is not shown. */
  public static AdaptateurLignes getAdapter(WDTable table) {
    return table.listView != null && table.listView.getAdapter() instanceof AdaptateurLignes ? (AdaptateurLignes) table.listView.getAdapter() : null;
  }

  private void rafraichir() {
    // the list takes the rows as they are shown now (sorted, filtered)
    if (listView != null && listView.getAdapter() instanceof AdaptateurLignes) ((AdaptateurLignes) listView.getAdapter()).recharger();
    if (listView != null) listView.invalidateViews();
  }

  // ---- the table functions (TableAjouteLigne, TableSupprimeTout, TableAffiche, TableOccurrence) ----

  /** Adds a row at the end with these values, in the order of the columns; gives its number. */
  @Override
  public WDEntier4 _tableAjouteLigne(Object[] valeurs) {
    WDObjet[] ligne = new WDObjet[Math.max(columns.size(), valeurs == null ? 0 : valeurs.length)];
    for (int i = 0; i < ligne.length; i++) {
      Object v = valeurs != null && i < valeurs.length ? valeurs[i] : null;
      WDObjet val = v == null ? new WDChaineU("") : WDObjet.wrap(v);
      ligne[i] = val.isNull() ? new WDChaineU("") : val.getClone();
    }
    int n = ajouterLigne(ligne);
    changement();
    return new WDEntier4(n);
  }

  @Override
  public void _tableSupprimeTout() {
    lignes.clear();
    lignesAffichees = lignes;
    ligneCourante = 0;
    proprietesLigne.clear();
    proprietesCellule.clear();
    changement();
  }

  @Override
  public void _tableAffiche(int option) {
    rafraichir();
  }

  @Override
  public void _tableAffiche(String option) {
    rafraichir();
  }

  @Override
  public WDEntier4 _tableOccurrence(int mode) {
    return new WDEntier4(getItemCount());
  }

  /** Selection made by the code (not by the user): kept as given. */
  public void setSelectionParProgrammation(boolean parProgrammation) {
  }

  /**
   * The first row from debut (from 1) whose value in the column of that index is the text
   * (exacte) or starts with it (without case); -1 when none is.
   */
  public int chercher(int indiceAttribut, String texte, boolean exacte, int debut) {
    if (!exacte) return chercherElementSurAttribut(indiceAttribut, texte, Math.max(1, debut), 1);
    for (int i = Math.max(1, debut); i <= lignesAffichees.size(); i++) {
      WDObjet v = lignesAffichees.get(i - 1).getValueAt(indiceAttribut);
      if (v != null && v.getString().equals(texte)) return i;
    }
    return -1;
  }

  // ---- rows and cells as the code reads and writes them ----

  /** Row n (1 for the first), as shown. */
  private Item item(int n) {
    if (n < 1 || n > lignesAffichees.size()) {
      throw new IndexOutOfBoundsException(getNomChamp() + " has no row " + n + " (" + lignesAffichees.size() + " rows)");
    }
    return lignesAffichees.get(n - 1);
  }

  /** Row n (1 for the first): its properties (its background…) are those of the row. */
  @Override
  public WDObjet get(int n) {
    return new Ligne(item(n));
  }

  @Override
  public WDObjet get(WDObjet n) {
    return get(n.getInt());
  }

  /** The cell of row n in the column: its value and its properties in that row. */
  public WDObjet cellule(int n, WDColonne colonne) {
    return new Cellule(item(n), colonne);
  }

  /** A property given to the row (null when none was). */
  private WDObjet proprieteLigne(Item item, EWDPropriete p) {
    Map<EWDPropriete, WDObjet> m = proprietesLigne.get(item);
    return m == null ? null : m.get(p);
  }

  /** A property given to the row's cell in the column (null when none was). */
  private WDObjet proprieteCellule(Item item, WDColonne colonne, EWDPropriete p) {
    Map<WDColonne, Map<EWDPropriete, WDObjet>> m = proprietesCellule.get(item);
    Map<EWDPropriete, WDObjet> c = m == null ? null : m.get(colonne);
    return c == null ? null : c.get(p);
  }

  /** A row of the table. */
  public final class Ligne extends WDObjet {
    final Item item;

    Ligne(Item item) {
      this.item = item;
    }

    /** The row's number (1 for the first) as shown, 0 once deleted. */
    public int getNumero() {
      return lignesAffichees.indexOf(item) + 1;
    }

    @Override
    public WDObjet getValeur() {
      return new WDEntier4(getNumero());
    }

    @Override
    public String getString() {
      return String.valueOf(getNumero());
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
      WDObjet v = proprieteLigne(item, p);
      return v != null ? v : super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
      proprietesLigne.computeIfAbsent(item, k -> new EnumMap<>(EWDPropriete.class))
          .put(p, v == null ? new WDChaineU("") : v.getValeur().getClone());
      changement();
    }
  }

  /** A row's cell in a column: reading and assigning it reads and assigns the row's value. */
  public final class Cellule extends CelluleBase {
    final Item item;
    final WDColonne colonne;

    Cellule(Item item, WDColonne colonne) {
      this.item = item;
      this.colonne = colonne;
    }

    @Override
    public WDObjet getValeur() {
      WDObjet v = item.getValueAt(colonne.getIndiceAttribut());
      return v == null ? new WDChaineU("") : v;
    }

    @Override
    public void setValeur(WDObjet v) {
      item.setAttributeValue(colonne.getIndiceAttribut(), v == null ? new WDChaineU("") : v);
      changement();
    }

    @Override
    public void setValeur(Object v) {
      setValeur(WDObjet.wrap(v));
    }

    /** The cell's own property, else its row's (a background), else the column's. */
    @Override
    public WDObjet getProp(EWDPropriete p) {
      if (p == EWDPropriete.PROP_VALEUR) return getValeur();
      WDObjet v = proprieteCellule(item, colonne, p);
      if (v == null) v = proprieteLigne(item, p);
      return v != null ? v : colonne.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
      if (p == EWDPropriete.PROP_VALEUR) {
        setValeur(v);
        return;
      }
      WDObjet val = v == null ? new WDChaineU("") : v.getValeur().getClone();
      proprietesCellule.computeIfAbsent(item, k -> new IdentityHashMap<>())
          .computeIfAbsent(colonne, k -> new EnumMap<>(EWDPropriete.class)).put(p, val);
      if (p == EWDPropriete.PROP_COULEURFOND) item.setCellBackgroundColor(colonne, val.getInt());
      changement();
    }
  }

  // ---- selection ----

  /** The generated code overrides this with the row-selection code. */
  public void selectionLigne() {
  }

  /**
   * The user touches row n: the row is selected, then the row-selection code runs (not when the
   * table is greyed or hidden, or n is no row's). True when the code ran.
   */
  public boolean selectionner(int n) {
    if (getEtat() == ETAT_GRISE || !isVisible() || n < 1 || n > getItemCount()) return false;
    setValeur(n);
    selectionLigne();
    return true;
  }

  // ---- options the generated code gives (kept as given) ----

  public void setModeSelection(int mode) {
    selectionMode = mode;
  }

  public void setNumColonneAncree(int n) {
  }

  public void setScrollRapideTable(boolean actif, Object image) {
  }

  public void setSwipe(int mode) {
  }

  public void setTailleCellule(int hauteur, int a, int b, int c, int d, int e) {
  }

  public void setStyleSeparateurVerticaux(boolean visible, int couleur) {
  }

  public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {
  }

  public void setCouleursLigne(int texte, int fond, int texteAlterne, int fondAlterne) {
  }

  public void setStyleSelection(int texte, int fond) {
  }

  public void setStyleEnteteColonne(int hauteur, int a, fr.pcsoft.wdjava.ui.cadre.WDCadre cadre, fr.pcsoft.wdjava.ui.police.WDPolice police, int couleur) {
  }

  public void setStyleIconeTri(boolean b, String image, int c, int d, int e, int f, int g, int h, int i) {
  }

  public void setPoliceColonne(fr.pcsoft.wdjava.ui.police.WDPolice police) {
  }

  public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {
  }

  // ---- properties ----

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getItemCount());
    return super.getProp(p);
  }

  // ---- what it shows ----

  @Override
  public String getValeurAffichee() {
    int n = getItemCount();
    return n + (n == 1 ? " row" : " rows");
  }

  private static String texte(WDObjet v) {
    WDObjet val = v == null ? null : v.getValeur();
    if (val == null || val.isNull()) return "";
    if (val instanceof WDBuffer) return "<" + val.getDonneeBinaire().length + " bytes>";
    if (val instanceof WDChamp) return ((WDChamp) val).getNomChamp();
    return uneLigne(val.getString());
  }

  /**
   * "NAME = N rows", then, indented by two spaces, one line per row: "> n. COLUMN=value, …" for
   * the current row, "  n. …" for the others, with the visible columns; a background given to the
   * row adds " {COULEURFOND=c}", a property given to a cell adds "{PROPERTY=v}" after its value.
   */
  @Override
  public void decrire(String retrait, List<String> lignesDecrites) {
    super.decrire(retrait, lignesDecrites);
    for (int i = 0; i < lignesAffichees.size(); i++) {
      Item item = lignesAffichees.get(i);
      StringBuilder sb = new StringBuilder();
      for (WDColonne c : columns.values()) {
        if (!c.isVisible()) continue;
        if (sb.length() > 0) sb.append(", ");
        sb.append(c.getNomChamp()).append('=').append(texte(item.getValueAt(c.getIndiceAttribut())));
        Map<WDColonne, Map<EWDPropriete, WDObjet>> m = proprietesCellule.get(item);
        Map<EWDPropriete, WDObjet> props = m == null ? null : m.get(c);
        if (props != null) sb.append(proprietes(props));
      }
      Map<EWDPropriete, WDObjet> props = proprietesLigne.get(item);
      if (props != null) sb.append(' ').append(proprietes(props));
      lignesDecrites.add(retrait + "  " + (i + 1 == ligneCourante ? "> " : "  ") + (i + 1) + ". " + sb);
    }
  }

  private static String proprietes(Map<EWDPropriete, WDObjet> props) {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<EWDPropriete, WDObjet> e : props.entrySet()) {
      if (sb.length() > 1) sb.append(", ");
      sb.append(e.getKey().name().substring("PROP_".length())).append('=').append(texte(e.getValue()));
    }
    return sb.append('}').toString();
  }

  // ---- the internal window shown at the end of the list while it loads more rows ----

  /** The name of the runtime's own internal window shown at the end of a list that loads its rows. */
  public static final String FENETRE_CHARGEMENT = "";
  /** Option of the list's end, kept as given. */
  public int f2;
  /** The view of the internal window shown at the end of the list, null when it has none. */
  public View d2;
  private WDChampFenetreInterne emplacementChargement;

  /** Loads the internal window of that name to show at the end of the list; null for none ("" ). */
  public WDFenetreInterne loadFenetreInterne(String nom) {
    if (nom == null || nom.isEmpty()) return null;
    if (emplacementChargement == null) {
      emplacementChargement = new WDChampFenetreInterne();
      if (getConteneur() instanceof WDFenetreInterne) emplacementChargement.setFenetreInterne((WDFenetreInterne) getConteneur());
      else if (getConteneur() instanceof WDFenetre) emplacementChargement.setFenetre((WDFenetre) getConteneur());
    }
    emplacementChargement.setFenetreInterne(nom, null);
    return emplacementChargement.getFenetreInterneChargee();
  }

  /** Closes the internal window shown at the end of the list, when there is one. */
  public void fermerFenetreChargement() {
    if (emplacementChargement != null) emplacementChargement.setFenetreInterne("", null);
  }

  /** The list that shows the rows, null while the table is not shown. */
  public ViewGroup getListView() {
    return listView;
  }

  /** The list's end shows no loading state here. */
  public void setLoadingState(LoadingState etat) {
  }

  /** The window that holds the table (through the internal windows that hold it), null when none. */
  public WDFenetre getFenetreMere() {
    WDConteneur c = getConteneur();
    while (c instanceof WDFenetreInterne) {
      WDChampFenetreInterne slot = ((WDFenetreInterne) c).getChampFenetreInterne();
      c = slot == null ? null : slot.getConteneur();
    }
    return c instanceof WDFenetre ? (WDFenetre) c : null;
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
    B2 = vue;
  }

  /**
   * The table's view: the runtime's header view (TableHeaderView, the titles of the columns) over
   * the list of its rows as they are now, one line a row with its visible columns side by side; a
   * touch on a row selects it (selectionner). The list takes the table's height, its rows
   * scrolling inside.
   */
  @Override
  public View creerVue(Context context) {
    ListView liste = new ListView(context);
    listView = liste;
    liste.setAdapter(new AdaptateurLignes(new ArrayList<>(lignesAffichees)));
    liste.setOnItemClickListener((l, v, position, id) -> selectionner(position + 1));
    TableHeaderView vue = new TableHeaderView(this, context, liste, new HeaderMarker());
    vue.buildHeaders();
    vue.setTag(this);
    if (!isVisible()) vue.setVisibility(View.GONE);
    else if (getHauteur() > 0) {
      float densite = context.getResources().getDisplayMetrics().density;
      vue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (getHauteur() * densite)));
    }
    return vue;
  }

  /**
   * The rows that a list shows: those shown when it was made, or when they were last sorted or
   * filtered (rows added or deleted make the window's view again).
   */
  public final class AdaptateurLignes extends BaseAdapter {
    private List<Item> items;

    AdaptateurLignes(List<Item> items) {
      this.items = items;
    }

    void recharger() {
      items = new ArrayList<>(lignesAffichees);
      notifyDataSetChanged();
    }

    /** The list takes the rows as they are shown now (after the table's code changed them). */
    public void refresh(boolean tout) {
      recharger();
    }

    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View recyclee, ViewGroup parent) {
      LinearLayout vue = new LinearLayout(parent.getContext());
      vue.setOrientation(LinearLayout.HORIZONTAL);
      vue.setBackgroundColor(position % 2 == 0 ? couleurFondImpaire : couleurFondPaire);
      Item item = items.get(position);
      for (WDColonne c : columns.values()) {
        if (!c.isVisible()) continue;
        TextView t = new TextView(parent.getContext());
        t.setText(texte(item.getValueAt(c.getIndiceAttribut())));
        t.setTextColor(couleurTexte);
        t.setSingleLine(true);
        vue.addView(t, new LinearLayout.LayoutParams(c.getWidth(), hauteurLigne));
      }
      return vue;
    }
  }

  public WDAbstractZRRenderer getRenderer() {
    if (renderer == null) renderer = new WDAbstractZRRenderer(this);
    return renderer;
  }

  // ---- the table's code ----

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

    /** The headers' font: the one given, else the runtime's default. */
    public StaticFontInfo getFont() {
      return font != null ? font : StaticFontInfo.getDefault();
    }

    public ShapeStyle getBackground() {
      return background;
    }

    /** A value of the style by its key, as the header view reads it: 1 background, 2 padding, 4 font, 6 border width. */
    public Object getValue(int cle, boolean herite) {
      switch (cle) {
        case 1: return getBackground();
        case 2: return new app.framework.runtime.ui.text.StyledText(getPadding());
        case 4: return getFont();
        case 6: return getBorderWidth();
        default: return null;
      }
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
        item.setAttributeValue(colonne.getIndiceAttribut(), champ.getValeur());
      }
      enCours = false;
      rafraichir();
    }
  }

  // ---- asked by the runtime's cells of a row (app.table.editor.CellTextView) ----

  private final app.ui.editor.SelectionModel selectionLignes = new app.ui.editor.SelectionModel();

  /** The margins of a cell's content in its column: the stand-in's cells have none. */
  public int getCellLeftMargin() {
    return 0;
  }

  public int getCellLeftIndent() {
    return 0;
  }

  public int getCellTopMargin() {
    return 0;
  }

  public int getCellBottomMargin() {
    return 0;
  }

  public int getCellRightMargin() {
    return 0;
  }

  /** The selection of the rows as the runtime's list keeps it. */
  public app.ui.editor.SelectionModel getSelectionModel() {
    return selectionLignes;
  }

  /** True while a cell of that row is edited in place: the stand-in's table edits none. */
  public boolean isEditingCell(int row) {
    return false;
  }

  /** The editor panel of the header (its search), null while the table is not shown. */
  public app.table.editor.CellEditor getEditor() {
    return headerView == null ? null : headerView.editorPanel;
  }

  /** The text colour of a cell of an even row, and of a selected row. */
  public int getEvenCellTextColor() {
    return couleurTexte;
  }

  public int getSelectedCellTextColor() {
    return couleurTexte;
  }

  // ---- asked by the table's header and its column menu (app.table.editor) ----

  public static ZoneModel getZoneModel(WDTable table) {
    return table.zoneModel;
  }

  public static int getSortOrder(WDTable table, WDColonne colonne) {
    return table.getSortOrder(colonne);
  }

  public static WDColonne getAdjacentColumn(WDTable table) {
    return table.getAdjacentColumn();
  }

  public static boolean isEditionEnabled(WDTable table) {
    return table.edition.isEnabled();
  }

  public static TableHeaderView getTableView(WDTable table) {
    return table.getTableView();
  }

  public static Edition getEditHandler(WDTable table) {
    return table.edition;
  }

  public static WDAbstractZRRenderer getRenderer(WDTable table) {
    return table.getRenderer();
  }

  public static Paint getColumnSeparator(WDTable table) {
    return table.columnSeparatorPaint;
  }

  // ---- asked by the table's cell editor, header and rows (app.table.editor) ----

  /** The table's header view (the same as getTableView). */
  public TableHeaderView B2;

  /** The editing of a cell in place (the same as edition). */
  public final Edition editHandler = edition;
  public final Edition editionState = edition;

  /** The renderer of the table's rows (the same as getRenderer). */
  public final WDAbstractZRRenderer zrRenderer = getRenderer();

  /** The window that holds the table, set by getHost. */
  public Object owner;

  /** The table whose selection mode the cell editor reads. */
  public static WDTable m(WDTable table) {
    return table;
  }

  public int chercherElementSurAttribut(fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR attribut, String texte, int debut, int sens) {
    return chercherElementSurAttribut(attribut.getIndiceAttribut(), texte, debut, sens);
  }

  /** The window that shows the table (kept in owner), null while it is in none. */
  public static WDFenetre getHost(WDTable table) {
    WDFenetre fenetre = table.getFenetreRacine();
    table.owner = fenetre;
    return fenetre;
  }

  public static boolean isEditing(WDTable table) {
    return table.edition.isEditing();
  }

  /** The rows sorted on the column, up or down, as the header's menu asks. */
  public void updateColumn(WDColonne colonne, boolean croissant, boolean garderSelection) {
    sortColumn(colonne, croissant, garderSelection);
  }

  public static WDAbstractZRRenderer getLayoutRenderer(WDTable table) {
    return table.getRenderer();
  }

  /** The size of the table's rows as last laid out: size is null until the rows have a width. */
  public static TailleLignes getSizeCache(WDTable table) {
    return new TailleLignes(table.rowsLayout);
  }

  /** The paint of the lines between the columns, null when none is drawn. */
  public Paint getPaintVerticalSeparator() {
    return columnSeparatorPaint;
  }

  public static final class TailleLignes {
    public final android.util.Size size;

    TailleLignes(LinearLayout lignes) {
      size = lignes == null || lignes.getWidth() == 0 ? null : new android.util.Size(lignes.getWidth(), lignes.getHeight());
    }
  }
}
