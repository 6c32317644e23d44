// Stand-in for the runtime's attribute of a looping zone (WDZoneRepetee): a named column of the
// zone's rows. Each row holds one value per attribute; the attribute feeds that value to one
// property (its value by default) of its associated field in that row. The generated code gives
// the name in n and the property in i, then names the field (setChampAssocie). get(row) is the
// attribute's cell in that row, which the code reads and assigns.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp implements app.ui.editor.ChampAttribute {

  /** The attribute's name, as the generated code gives it ("ATT_Mtg_Libelle"). */
  public String n = "";
  /** The property of the associated field that the attribute feeds. */
  public EWDPropriete i = EWDPropriete.PROP_VALEUR;

  private WDChamp champAssocie;
  private WDZoneRepetee zone;
  private int indice = -1;
  private boolean automatique;
  private WDObjet valeurDefaut;

  /** The field of the row that the attribute feeds; null for an attribute of the row itself. */
  public void setChampAssocie(WDChamp champ) {
    champAssocie = champ;
  }

  public WDChamp getChampAssocie() {
    return champAssocie;
  }

  /** The property the attribute feeds: the associated field's value unless the code names another. */
  public EWDPropriete getProprieteAssocie() {
    return i == null ? EWDPropriete.PROP_VALEUR : i;
  }

  /** True when the attribute feeds its field's value. */
  public boolean isAttributValeur() {
    return getProprieteAssocie() == EWDPropriete.PROP_VALEUR;
  }

  void attacher(WDZoneRepetee z, int position, boolean auto) {
    zone = z;
    indice = position;
    automatique = auto;
  }

  /** The zone the attribute belongs to, null before the zone adds it. */
  public WDZoneRepetee getZoneRepetee() {
    return zone;
  }

  /** Position of the attribute among its zone's attributes (0 for the first). */
  public int getIndiceAttribut() {
    return indice;
  }

  /** True for an attribute the zone made itself for a field that had none (creerAttributAuto). */
  public boolean isAutomatique() {
    return automatique;
  }

  @Override
  public String getNomChamp() {
    if (n != null && !n.isEmpty()) return n;
    return super.getNomChamp();
  }

  public String getName() {
    return getNomChamp();
  }

  /** The value a new row holds when it is given none for this attribute. */
  public WDObjet getValeurDefaut() {
    if (valeurDefaut == null) fixerValeurDefaut();
    return valeurDefaut.getClone();
  }

  /** Takes the default value from the associated field as it stands now. */
  void fixerValeurDefaut() {
    WDObjet v = null;
    if (champAssocie != null) {
      WDObjet p = isAttributValeur() ? champAssocie.getValeur() : champAssocie.getProp(getProprieteAssocie());
      if (p != null) v = p.getValeur();
    }
    valeurDefaut = v == null || v.isNull() ? new WDChaineU("") : v.getClone();
  }

  public void setValeurDefautAttribut(WDObjet v) {
    valeurDefaut = v == null ? new WDChaineU("") : v.getValeur().getClone();
  }

  // ---- cells ----

  /** The attribute's cell in that row (1 for the first): it reads and assigns the row's value. */
  @Override
  public WDObjet get(int ligne) {
    return zoneOuErreur().cellule(ligne, this);
  }

  @Override
  public WDObjet get(WDObjet ligne) {
    return get(ligne.getInt());
  }

  private WDZoneRepetee zoneOuErreur() {
    if (zone == null) throw new IllegalStateException("Attribute " + getNomChamp() + " belongs to no looping zone");
    return zone;
  }

  /** Its value is its value in the zone's current row (its default when no row is current). */
  @Override
  public WDObjet getValeur() {
    if (zone == null || zone.getLigneCourante() <= 0) return getValeurDefaut();
    return zone.cellule(zone.getLigneCourante(), this).getValeur();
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
    return getValeur().isBooleen();
  }

  /** Assigning the attribute assigns its cell in the zone's current row. */
  @Override
  public void setValeur(Object v) {
    if (zone == null || zone.getLigneCourante() <= 0) return;
    zone.cellule(zone.getLigneCourante(), this).setValeur(v);
  }

  @Override
  public void setValeur(WDObjet v) {
    if (zone == null || zone.getLigneCourante() <= 0) return;
    zone.cellule(zone.getLigneCourante(), this).setValeur(v);
  }

  // ---- search and sort ----

  /**
   * The first row from debut (1 for the first) whose value is the text: equal to it when exacte
   * is 1, else starting with it (case aside). -1 when no row holds it.
   */
  public int chercherElement(String valeur, int exacte, int debut) {
    return zoneOuErreur().chercher(this, valeur == null ? "" : valeur, exacte != 0, debut);
  }

  public int chercherElement(String valeur, boolean exacte, int debut) {
    return chercherElement(valeur, exacte ? 1 : 0, debut);
  }

  /** True when every value of the attribute that is not empty is a number: it then sorts as numbers. */
  public boolean isTriNumerique() {
    if (zone == null) return false;
    boolean unNombre = false;
    for (WDObjet v : zone.valeurs(this)) {
      WDObjet val = v.getValeur();
      if (val.isNumerique()) {
        unNombre = true;
        continue;
      }
      String s = val.getString().trim();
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

  // ---- shown through its zone only ----

  @Override
  public void decrire(String retrait, List<String> lignes) {
  }

  @Override
  public android.view.View creerVue(android.content.Context context) {
    return null;
  }
}
