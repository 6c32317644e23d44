// Stand-in for the runtime's line of a frame (one side of a field's border): its colour is a colour
// value whose changes are passed on to the line (app.ui.shape.TraitColorLine).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class WDTrait extends WDObjet {

  /** The line's colour (an Android colour). */
  public int couleur;

  /** The line takes the colour of that colour value. */
  public static void a(WDTrait trait, WDCouleurWL couleur) {
    trait.couleur = couleur.h;
  }
}
