// Stand-in for the runtime's combo box: a list of rows, each with a displayed value and a stored
// value, and the selected row. Its value is the number of the selected row (1 for the first, -1
// when none), as the runtime's combo returns by default: the code reads a row's stored value through
// ..ValeurMémorisée. Assigning it selects a row; the user's choice (selectionner) runs its
// row-selection code.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDCombo extends WDChamp implements app.ui.editor.ListControl {

  /** Combo options that the generated code sets directly (kept as given). */
  public int n1;
  public boolean Y0;
  public boolean r_2;
  /** The width of the combo's drop-down button (the stand-in draws none). */
  public static int z1 = 0;

  /** A row of the combo: what it shows and what it stores ("" when the row stores nothing). */
  public static final class Ligne {
    public final String affichee;
    public final String memorisee;

    public Ligne(String affichee, String memorisee) {
      this.affichee = affichee == null ? "" : affichee;
      this.memorisee = memorisee == null ? "" : memorisee;
    }
  }

  private final List<Ligne> lignes = new ArrayList<>();
  private int selection = -1;
  private boolean triee;
  private boolean valeurInitialeDonnee;

  // ---- rows ----

  /**
   * The initial rows: one per line of the text. A row written "displayed<TAB>stored" stores a
   * value of its own. Without an initial value, the first row is selected.
   */
  public void setContenuInitial(String contenu) {
    lignes.clear();
    selection = -1;
    String c = contenu == null ? "" : contenu;
    if (!c.isEmpty()) {
      for (String l : c.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1)) {
        int tab = l.indexOf('\t');
        lignes.add(tab < 0 ? new Ligne(l, "") : new Ligne(l.substring(0, tab), l.substring(tab + 1)));
      }
    }
    trier();
    if (!valeurInitialeDonnee && !lignes.isEmpty()) selection = 1;
    changement();
  }

  /** Adds a row at the end (in order when the combo is sorted); returns its number. */
  public int ajouterLigne(String affichee, String memorisee) {
    Ligne l = new Ligne(affichee, memorisee);
    lignes.add(l);
    trier();
    changement();
    return lignes.indexOf(l) + 1;
  }

  public int ajouterLigne(String affichee) {
    return ajouterLigne(affichee, "");
  }

  /** Deletes every row. */
  public void supprimerTout() {
    lignes.clear();
    selection = -1;
    changement();
  }

  /** The rows of the combo, in order. */
  public List<Ligne> getLignes() {
    return Collections.unmodifiableList(new ArrayList<>(lignes));
  }

  public int getNbLignes() {
    return lignes.size();
  }

  /** The rows are kept in order of their displayed values. */
  public void setTriee(boolean t) {
    triee = t;
    trier();
  }

  private void trier() {
    if (!triee || lignes.size() < 2) return;
    Ligne choisie = selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1) : null;
    lignes.sort(Comparator.comparing((Ligne l) -> l.affichee, String.CASE_INSENSITIVE_ORDER));
    if (choisie != null) selection = lignes.indexOf(choisie) + 1;
  }

  private boolean avecValeursMemorisees() {
    for (Ligne l : lignes) {
      if (!l.memorisee.isEmpty()) return true;
    }
    return false;
  }

  // ---- selection ----

  /** Selects a row by its number (no selection code runs); another number leaves none. */
  public void setIndiceSelection(int indice) {
    int s = indice >= 1 && indice <= lignes.size() ? indice : -1;
    if (s == selection) return;
    selection = s;
    changement();
  }

  /** The displayed value of the selected row, "" when none. */
  public String getValeurAfficheeSelection() {
    return selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1).affichee : "";
  }

  /** The stored value of the selected row, "" when none. */
  public String getValeurMemoriseeSelection() {
    return selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1).memorisee : "";
  }

  /** The generated code overrides this with the row-selection code. */
  public void selectionLigne() {
  }

  /**
   * The user selects a row, by its number: the row is selected, then the runtime's list task runs
   * the row-selection code and tells the window of the change (app.ui.editor.DeferredModifTask, run
   * at once here); not when the combo is greyed or the number is no row's. True when the code ran.
   */
  public boolean selectionner(int indice) {
    if (getEtat() == ETAT_GRISE || indice < 1 || indice > lignes.size()) return false;
    setIndiceSelection(indice);
    new app.ui.editor.DeferredModifTask(this).run();
    return true;
  }

  /** Runs the combo's code for an event (33: its row-selection code, else as appelPCode); the telemetry tag is not kept. */
  public void appelPCode_TLM(int evenement, int tlm) {
    if (evenement == 33) selectionLigne();
    else appelPCode(evenement);
  }

  /** The user's choice changed the combo: the stand-in took the selected row already (selectionner). */
  public void onModifChamp() {
  }

  /** The user selects the row that shows that text (see selectionner(int)). */
  public boolean selectionner(String affichee) {
    for (int i = 0; i < lignes.size(); i++) {
      if (lignes.get(i).affichee.equals(affichee)) return selectionner(i + 1);
    }
    return false;
  }

  // ---- value ----

  @Override
  public WDObjet getValeur() {
    return new WDEntier4(selection);
  }

  @Override
  public String getString() {
    return getValeur().getString();
  }

  @Override
  public Object getValeurJava() {
    return getValeur().getValeurJava();
  }

  @Override
  public boolean isNumerique() {
    return getValeur().isNumerique();
  }

  @Override
  public boolean isBooleen() {
    return false;
  }

  /**
   * Assigning the combo selects a row: the row whose stored value it is when the rows store
   * values, else the row of that number; an empty value or no such row leaves none.
   */
  @Override
  public void setValeur(Object v) {
    WDObjet val = v == null ? new WDChaineU("") : WDObjet.wrap(v);
    String s = val.isNull() ? "" : val.getString();
    int indice = -1;
    if (avecValeursMemorisees()) {
      for (int i = 0; i < lignes.size(); i++) {
        if (lignes.get(i).memorisee.equals(s)) {
          indice = i + 1;
          break;
        }
      }
    } else if (!s.trim().isEmpty()) {
      indice = (int) val.getDouble();
    }
    setIndiceSelection(indice);
  }

  @Override
  public void setValeurInitiale(String v) {
    valeurInitialeDonnee = v != null && !v.isEmpty();
    if (valeurInitialeDonnee) setValeur(v);
  }

  /** The row of that number: its displayed value, whose ..ValeurAffichée and ..ValeurMémorisée are the row's. */
  @Override
  public WDObjet get(int indice) {
    if (indice < 1 || indice > lignes.size()) {
      throw new IndexOutOfBoundsException(getNomChamp() + " has no row " + indice + " (" + lignes.size() + " rows)");
    }
    return new ElementLigne(lignes.get(indice - 1));
  }

  /** A row of the combo as its element gives it (COMBO[n]): its displayed value, with the row's properties. */
  private static final class ElementLigne extends WDChaineU {
    private final Ligne ligne;

    ElementLigne(Ligne ligne) {
      super(ligne.affichee);
      this.ligne = ligne;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
      if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(ligne.affichee);
      if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(ligne.memorisee);
      return super.getProp(p);
    }
  }

  @Override
  public WDObjet get(WDObjet indice) {
    return get(indice.getInt());
  }

  /** What it shows: the displayed value of the selected row. */
  @Override
  public String getValeurAffichee() {
    return getValeurAfficheeSelection();
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_OCCURRENCE:
        return new WDEntier4(lignes.size());
      case PROP_VALEURAFFICHEE:
        return new WDChaineU(getValeurAfficheeSelection());
      case PROP_VALEURMEMORISEE:
        return new WDChaineU(getValeurMemoriseeSelection());
      case PROP_CONTENU: {
        StringBuilder sb = new StringBuilder();
        for (Ligne l : lignes) {
          if (sb.length() > 0) sb.append("\r\n");
          sb.append(l.affichee);
        }
        return new WDChaineU(sb.toString());
      }
      default:
        return super.getProp(p);
    }
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_CONTENU) {
      setContenuInitial(v == null ? "" : v.getString());
      return;
    }
    super.setProp(p, v);
  }

  /** "NAME = displayed value of the selected row", then, indented, the rows: "  (n) row", "> (n) row" for the selected one. */
  @Override
  public void decrire(String retrait, List<String> lignesDecrites) {
    super.decrire(retrait, lignesDecrites);
    for (int i = 0; i < lignes.size(); i++) {
      String marque = i + 1 == selection ? "> " : "  ";
      lignesDecrites.add(retrait + "  " + marque + (i + 1) + ". " + uneLigne(lignes.get(i).affichee));
    }
  }

  // ---- asked by the runtime's list functions (app.strings.ListSelectionFunctions) ----


  /** Adds a row that shows the text; true. */
  public boolean ajouterElements(String texte) {
    ajouterLigne(texte);
    return true;
  }

  /** Inserts a row before row n (at the end when n is no row's); true. */
  public boolean insererElement(String texte, int n) {
    Ligne l = new Ligne(texte, "");
    if (n >= 1 && n <= lignes.size()) {
      lignes.add(n - 1, l);
      if (selection >= n) selection++;
    } else {
      lignes.add(l);
    }
    trier();
    changement();
    return true;
  }

  public int getItemCount() {
    return lignes.size();
  }

  /**
   * The first row from debut (1 for the first) whose stored value when the rows store values, else
   * whose displayed value, is the text: equal to it when exacte, else starting with it (case aside).
   * -1 when none is.
   */
  public int chercherElement(String texte, boolean exacte, int debut) {
    String t = texte == null ? "" : texte;
    boolean memorisees = avecValeursMemorisees();
    for (int i = Math.max(1, debut); i <= lignes.size(); i++) {
      String a = memorisees ? lignes.get(i - 1).memorisee : lignes.get(i - 1).affichee;
      if (exacte ? a.equals(t) : a.toLowerCase(java.util.Locale.ROOT).startsWith(t.toLowerCase(java.util.Locale.ROOT))) return i;
    }
    return -1;
  }

  /** Selects the row(s) by program (no selection code runs); a combo selects one row, the first given. */
  public void ajouterSelection(int[] numeros) {
    if (numeros != null && numeros.length > 0) setIndiceSelection(numeros[0]);
  }

  /** Unselects the selected row (no selection code runs). */
  public void supprimerSelection() {
    setIndiceSelection(-1);
  }

  /** The number of the first row shown: 1, -1 when the combo has none. */
  public int getPosition() {
    return lignes.isEmpty() ? -1 : 1;
  }

  /** While true, the code (not the user) changes the selection. */
  public void setSelectionParProgrammation(boolean b) {
  }

  /** A combo's rows are in memory (not fed from a file). */
  public boolean isMemoire() {
    return true;
  }

  public String getName() {
    return getNomChamp();
  }

  // ---- display options kept as given ----

  public void repeindreChamp() {
    changement();
  }

  public void setStyleElement(int couleurTexte, int couleurFond, WDPolice p, int hauteurLigne) {
  }

  public void setStyleSelection(int couleurTexte, int couleurFond) {
  }

  public void setStyleBouton(WDCadre cadre, int couleur) {
  }

  // ---- a list field as the list functions reach it (app.ui.editor.ListControl) ----

  /** The stand-in draws no list view. */
  public <T extends android.view.ViewGroup> T getListView() {
    return null;
  }

  /** Every row counts as shown: the first is 0. */
  public int getFirstVisibleElement() {
    return 0;
  }

  public int getLastVisibleElement() {
    return lignes.size() - 1;
  }

  public boolean ajouterElement(String texte) {
    ajouterLigne(texte);
    return true;
  }

  /** Deletes row x (0 for the first). */
  public void supprimerElementA(int x, boolean forceInvalidate) {
    if (x < 0 || x >= lignes.size()) return;
    lignes.remove(x);
    if (selection == x + 1) selection = -1;
    else if (selection > x + 1) selection--;
    changement();
  }

  public void invalidateDrawCache() {
  }

  public int getModelItemCount() {
    return lignes.size();
  }

  public void notifyDataSetChanged() {
    changement();
  }

  /** The rows hold no binding: none is added. */
  public app.ui.editor.BindingItem addBindingItem(int index) {
    return null;
  }

  public void removeAllBindingItem() {
  }

  public app.ui.editor.BindingItem getItemAt(int index) {
    return null;
  }

  public void initLiaisonsBinding() {
  }
}
