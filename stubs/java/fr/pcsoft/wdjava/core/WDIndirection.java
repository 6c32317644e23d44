// Stand-in for the runtime's indirection operator {name, kind}: finds a window, an internal window
// or a field from its name ("FEN_X", "FI_Y", "FEN_X.CHAMP", "FEN_X.FI_Ecran1.CHAMP").
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection {

  private static WDProjet projet;

  private WDIndirection() {
  }

  /** The project whose windows are looked up; set when the project is created. */
  public static void setProjet(WDProjet p) {
    projet = p;
  }

  /** The element of that name; an error when there is none. */
  public static WDObjet get(String nom, int genre) {
    WDObjet o = get2(nom, genre);
    if (o == null) throw new IllegalArgumentException("Unknown element " + nom);
    return o;
  }

  /** The element of that name, or null. */
  public static WDObjet get2(String nom, int genre) {
    String[] parties = nom.trim().split("\\.", 2);
    WDConteneur racine = null;
    if (projet != null) racine = projet.getFenetre(parties[0]);
    if (racine == null) {
      Object fi = WDFenetre.trouverFenetreInterneChargee(parties[0]);
      if (fi instanceof WDConteneur) racine = (WDConteneur) fi;
    }
    if (racine == null) {
      // a field of the window on screen
      WDActivite a = WDActivite.getActiviteCourante();
      WDFenetre courante = a == null ? null : a.getFenetre();
      return courante == null ? null : courante.getChamp(nom.trim());
    }
    // nothing after the separator ("FI_X." + an empty name) designates the element before it
    return parties.length == 1 || parties[1].isEmpty() ? racine : racine.getChamp(parties[1]);
  }

  /** The project set when it was created (the runtime's own internal windows belong to it). */
  public static WDProjet getProjet() {
    return projet;
  }
}
