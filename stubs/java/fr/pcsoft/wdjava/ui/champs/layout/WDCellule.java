// Stand-in for the runtime's cell of a layout field (WDChampDisposition): a band of the layout
// that holds fields. The generated cell sets its size and visibility, adds its fields
// (ajouterChamp) and ends with a(); the layout then adds the cell. A hidden cell hides its fields.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCellule extends WDChamp {

  private final List<WDChamp> champs = new ArrayList<>();
  private WDChampDisposition disposition;

  /** Adds a field to the cell, after the ones before. */
  public void ajouterChamp(WDChamp champ) {
    if (champ != null && !champs.contains(champ)) champs.add(champ);
  }

  /** The fields of the cell, in the order they were added. */
  public List<WDChamp> getChamps() {
    return Collections.unmodifiableList(new ArrayList<>(champs));
  }

  /** The end of the cell's initialisation. */
  public void a() {
    terminerInitialisation();
  }

  void setDisposition(WDChampDisposition d) {
    disposition = d;
  }

  /** The number of the cell in its layout (1 for the first), 0 before it is added. */
  public int getIndice() {
    return disposition == null ? 0 : disposition.getCellules().indexOf(this) + 1;
  }

  @Override
  public String getNomChamp() {
    String n = super.getNomChamp();
    if (!n.isEmpty() || disposition == null) return n;
    return disposition.getNomChamp() + "[" + getIndice() + "]";
  }

  @Override
  public WDConteneur getConteneur() {
    WDConteneur c = super.getConteneur();
    return c != null || disposition == null ? c : disposition.getConteneur();
  }

  @Override
  public WDFenetre getFenetreRacine() {
    return disposition == null ? super.getFenetreRacine() : disposition.getFenetreRacine();
  }

  /** The field of that name in the cell, null when none. */
  @Override
  public WDChamp getChampContenu(String nom) {
    if (nom == null) return null;
    String cle = WDConteneur.cle(nom);
    for (WDChamp c : champs) {
      if (WDConteneur.cle(c.getNomChamp()).equals(cle)) return c;
    }
    for (WDChamp c : champs) {
      WDChamp dedans = c.getChampContenu(nom);
      if (dedans != null) return dedans;
    }
    return null;
  }

  /** What the cell shows: the lines of its fields that show on the given plan. */
  public void decrireChamps(String retrait, List<String> lignes, int planCourant) {
    for (WDChamp c : champs) {
      if (c.isAffiche(planCourant)) c.decrire(retrait, lignes);
    }
  }

  @Override
  public void decrire(String retrait, List<String> lignes) {
    WDConteneur c = getConteneur();
    decrireChamps(retrait, lignes, c == null ? 1 : c.getPlanCourant());
  }

  /** The views of the fields that show on the given plan, one under the other. */
  public View creerVue(Context context, int planCourant) {
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(LinearLayout.VERTICAL);
    vue.setTag(this);
    for (WDChamp c : champs) {
      if (!c.isAffiche(planCourant)) continue;
      View v = c.creerVue(context);
      if (v != null) vue.addView(v);
    }
    return vue;
  }

  @Override
  public View creerVue(Context context) {
    WDConteneur c = getConteneur();
    return creerVue(context, c == null ? 1 : c.getPlanCourant());
  }
}
