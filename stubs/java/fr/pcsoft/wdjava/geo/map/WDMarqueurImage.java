// Stand-in for the runtime's image marker: a map marker whose icon is drawn (a shape of a colour,
// with a border colour); its colours tell it when they change (app.map.overlay.ImageMarkerColor,
// ImageMarkerBorder).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class WDMarqueurImage extends WDMarqueur {

  private WDCouleurWL couleur;
  private WDCouleurWL couleurBordure;

  /** The colour of the marker's icon became that one. */
  public static void a(WDMarqueurImage marqueur, WDCouleurWL couleur) {
    marqueur.couleur = couleur;
  }

  /** The border colour of the marker's icon became that one. */
  public static void b(WDMarqueurImage marqueur, WDCouleurWL couleur) {
    marqueur.couleurBordure = couleur;
  }
}
