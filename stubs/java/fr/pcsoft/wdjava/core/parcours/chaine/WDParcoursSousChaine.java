// Stand-in for the runtime's FOR EACH STRING traversal: the parts of a string cut at a separator,
// one a turn, in the loop's variable.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursSousChaine implements IWDParcours {

  private final WDObjet variable;
  private final List<String> parties = new ArrayList<>();
  private int suivante;

  private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur) {
    this.variable = variable;
    String texte = chaine == null ? "" : chaine;
    if (!texte.isEmpty()) {
      int debut = 0;
      int fin;
      while (!separateur.isEmpty() && (fin = texte.indexOf(separateur, debut)) >= 0) {
        parties.add(texte.substring(debut, fin));
        debut = fin + separateur.length();
      }
      parties.add(texte.substring(debut));
    }
  }

  /**
   * FOR EACH STRING variable OF chaine SEPARATED BY separateur: the traversal of the parts (the
   * positions and the options are kept as given).
   */
  public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine, String separateur, int options) {
    return new WDParcoursSousChaine(variable, chaine == null ? "" : chaine.getString(), separateur == null ? "" : separateur);
  }

  @Override
  public boolean testParcours() {
    if (suivante >= parties.size()) return false;
    variable.setValeur(parties.get(suivante++));
    return true;
  }

  @Override
  public WDObjet getVariableParcours() {
    return variable;
  }

  @Override
  public void finParcours() {
    suivante = parties.size();
  }
}
