// Stand-in for the runtime's tab field: panes (WDVoletOnglet) with captions, one of them current.
// Its value is the number of the current pane (1 for the first). The generated tab adds its panes
// in order (ajouterVolet); each pane registers the fields placed in it (ajouter), which show only
// while their pane is current. Assigning the tab changes the pane by program; the user's change
// (selectionnerVolet) runs its modification code when it listens for it.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampIndice;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDOnglet extends WDChampIndice {

  /** The tab's caption, as the generated code gives it. */
  public String T0 = "";
  /** Tab options that the generated code sets directly (kept as given). */
  public int V0;
  public boolean r_2;
  /** The image of the tabs, as the generated style gives it: S0.i = image. */
  public final ImageOnglets S0 = new ImageOnglets();

  /** The image the tabs are drawn with. */
  public static final class ImageOnglets {
    public String i = "";
  }

  private final List<WDVoletOnglet> volets = new ArrayList<>();
  private final Map<String, WDChamp> champs = new LinkedHashMap<>();
  private final List<WDChamp> enAttente = new ArrayList<>();
  private int voletCourant = 1;
  private boolean ecouteModification;

  public WDOnglet getWDOngletThis() {
    return this;
  }

  // ---- panes and their fields ----

  /**
   * Adds a pane after the ones before; the fields registered since the pane before (ajouter)
   * are placed in it.
   */
  public void ajouterVolet(WDVoletOnglet volet) {
    if (volet == null || volets.contains(volet)) return;
    volet.setOnglet(this);
    volets.add(volet);
    for (WDChamp c : enAttente) volet.ajouterChampVolet(c);
    enAttente.clear();
  }

  /** The panes, in order. */
  public List<WDVoletOnglet> getVolets() {
    return Collections.unmodifiableList(new ArrayList<>(volets));
  }

  /** Registers a field placed in a pane, under its name (the pane being built holds it). */
  public void ajouter(String nom, WDChamp champ) {
    if (champ == null) return;
    if (champ.i_3 == null || champ.i_3.isEmpty()) champ.i_3 = nom;
    champs.put(nom, champ);
    boolean place = false;
    for (WDVoletOnglet v : volets) place |= v.isChampDuVolet(champ);
    if (!place && !enAttente.contains(champ)) enAttente.add(champ);
  }

  /** The fields placed in the panes, in the order they were registered. */
  public java.util.Iterator<WDChamp> getLstFils() {
    return getChampsContenus().iterator();
  }

  @Override
  public List<WDChamp> getChampsContenus() {
    return Collections.unmodifiableList(new ArrayList<>(champs.values()));
  }

  /** Pane n (1 for the first). */
  @Override
  public WDVoletOnglet get(int n) {
    if (n < 1 || n > volets.size()) {
      throw new IndexOutOfBoundsException(getNomChamp() + " has no pane " + n + " (" + volets.size() + " panes)");
    }
    return volets.get(n - 1);
  }

  @Override
  public WDObjet get(WDObjet n) {
    return get(n.getInt());
  }

  /** The pane shown now, null when the tab has no such pane. */
  public WDVoletOnglet getVoletCourant() {
    return voletCourant >= 1 && voletCourant <= volets.size() ? volets.get(voletCourant - 1) : null;
  }

  /** A field placed in a pane (or held by one), by name. */
  @Override
  public WDChamp getChampContenu(String nom) {
    if (nom == null) return null;
    String cle = WDConteneur.cle(nom);
    for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
      if (WDConteneur.cle(e.getKey()).equals(cle) || WDConteneur.cle(e.getValue().getNomChamp()).equals(cle)) return e.getValue();
    }
    for (WDChamp c : champs.values()) {
      WDChamp dedans = c.getChampContenu(nom);
      if (dedans != null) return dedans;
    }
    return null;
  }

  @Override
  public WDObjet getProp(String membre) {
    WDChamp c = getChampContenu(membre);
    if (c != null) return c;
    return super.getProp(membre);
  }

  // ---- options (kept as given) ----

  /** The tab listens for changes of pane from now on: the user's change runs modification(). */
  public void activerEcouteurModification() {
    ecouteModification = true;
  }

  public void setParamTabs(int a, int b, int c) {
  }

  public void setScrollAuDoigt(boolean actif) {
  }

  public void setStyleVoletActif(int couleurTexte, int couleurFond, WDPolice police, int a, int b) {
  }

  public void setStyleVoletInactif(int couleurTexte, int couleurFond, WDPolice police, int a) {
  }

  // ---- value: the current pane ----

  /** The number of the current pane (1 for the first). */
  public int getIndiceVoletCourant() {
    return voletCourant;
  }

  @Override
  protected int getIndiceValeur() {
    return voletCourant;
  }

  /** Assigning the tab shows pane n (no modification code runs). */
  @Override
  public void setValeur(Object v) {
    WDObjet val = v == null ? new WDEntier4(1) : WDObjet.wrap(v);
    int n = val.isNull() || val.getString().trim().isEmpty() ? 1 : val.getInt();
    if (n < 1 || (!volets.isEmpty() && n > volets.size()) || n == voletCourant) return;
    voletCourant = n;
    changement();
  }

  @Override
  public void setValeurInitiale(String v) {
    setValeur(v);
  }

  /**
   * The user picks pane n: it becomes current, then the modification code runs when the tab
   * listens for it (not when the tab or the pane is greyed or hidden, or n is the current pane or
   * no pane's). True when the pane changed.
   */
  public boolean selectionnerVolet(int n) {
    if (getEtat() == ETAT_GRISE || !isVisible() || n < 1 || n > volets.size() || n == voletCourant) return false;
    WDVoletOnglet v = volets.get(n - 1);
    if (!v.isVisible() || v.getEtat() == ETAT_GRISE) return false;
    voletCourant = n;
    changement();
    if (ecouteModification) modification();
    return true;
  }

  /** The user picks the pane with that caption (see selectionnerVolet(int)). */
  public boolean selectionnerVolet(String libelle) {
    for (int i = 0; i < volets.size(); i++) {
      if (volets.get(i).getLibelle().equals(libelle)) return selectionnerVolet(i + 1);
    }
    return false;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(volets.size());
    if (p == EWDPropriete.PROP_LIBELLE && !hasProp(p)) {
      WDVoletOnglet v = getVoletCourant();
      return new WDChaineU(v == null ? "" : v.getLibelle());
    }
    return super.getProp(p);
  }

  // ---- what it shows ----

  /** What it shows: the caption of the current pane. */
  @Override
  public String getValeurAffichee() {
    WDVoletOnglet v = getVoletCourant();
    return v == null ? "" : v.getLibelle();
  }

  private int planCourant() {
    WDConteneur c = getConteneur();
    return c == null ? 1 : c.getPlanCourant();
  }

  /**
   * "NAME = caption of the current pane", then, indented by two spaces, one line per visible pane:
   * "> n. caption" for the current one, "  n. caption" for the others; under the current pane,
   * indented by four more spaces, the lines of its fields that show on the current plan.
   */
  @Override
  public void decrire(String retrait, List<String> lignes) {
    super.decrire(retrait, lignes);
    int plan = planCourant();
    for (int i = 0; i < volets.size(); i++) {
      WDVoletOnglet v = volets.get(i);
      if (!v.isVisible()) continue;
      boolean courant = i + 1 == voletCourant;
      lignes.add(retrait + "  " + (courant ? "> " : "  ") + (i + 1) + ". " + uneLigne(v.getLibelle()));
      if (!courant) continue;
      for (WDChamp c : v.getChamps()) {
        if (c.isAffiche(plan)) c.decrire(retrait + "      ", lignes);
      }
    }
  }

  /**
   * The runtime's tab layout (app.ui.tabs): a strip of tabs (a touch picks a pane) over a pager
   * whose pages show the fields of the visible panes, turned to the current pane.
   */
  @Override
  public View creerVue(Context context) {
    app.ui.tabs.TabPagerLayout vue = new app.ui.tabs.TabPagerLayout(context);
    vue.setTag(this);
    vue.setDataModel(new app.ui.tabs.DataModel(this));
    vue.getDataModel().update();
    vue.layoutContent();
    if (getVoletCourant() != null) vue.setTabSelected(voletCourant - 1, false);
    vue.setEnabled(getEtat() != ETAT_GRISE);
    return vue;
  }
}
