// Stand-in for the runtime's group of fields: a name that fields belong to (WDChamp.setGroupe). It
// shows nothing of its own; a property set on the group (visible, state, plan…) is set on each of
// its fields.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp {

  /** The group's name, as the generated code gives it. */
  public String j = "";

  private final List<WDChamp> membres = new ArrayList<>();

  @Override
  public String getNomChamp() {
    String n = super.getNomChamp();
    return n.isEmpty() ? (j == null ? "" : j) : n;
  }

  void ajouterMembre(WDChamp c) {
    if (c != null && !membres.contains(c)) membres.add(c);
  }

  void retirerMembre(WDChamp c) {
    membres.remove(c);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    super.setProp(p, v);
    for (WDChamp c : new ArrayList<>(membres)) c.setProp(p, v);
  }

  @Override
  public void decrire(String retrait, List<String> lignes) {
  }

  @Override
  public android.view.View creerVue(android.content.Context context) {
    return null;
  }

  /** The members of the group (the list itself), as the runtime's field index walks them. */
  public final List<WDChamp> i = membres;
}
