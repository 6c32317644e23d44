// Stand-in for the runtime's frame factory, which the generated style code calls.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {

  private WDCadreFactory() {
  }

  public static WDCadre creerCadre_GEN(int forme, int couleurContour, int couleurFond, int couleurMasque, double epaisseur, double arrondi, int nature, int ombre) {
    return new WDCadre(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, nature, ombre);
  }

  /** A frame whose mask is a gradient (the frame keeps its other colours; the gradient is not drawn). */
  public static WDCadre creerCadre_GEN(int forme, int couleurContour, int couleurFond, fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade degrade, double epaisseur, double arrondi, int nature, int ombre) {
    return new WDCadre(forme, couleurContour, couleurFond, -1, epaisseur, arrondi, nature, ombre);
  }

  /** A frame given by its background colour, its borders and its corners' roundings. */
  public static WDCadre creerCadre_GEN(int couleurFond, int[] bordures, int[] arrondis) {
    return new WDCadre(couleurFond, bordures, arrondis);
  }

  /** An image frame (the generated code gives the image's name). */
  public static WDCadre creerCadre_GEN(String image, int couleur, int a, int b) {
    return new WDCadre(image, couleur, a, b);
  }

  /** A frame with no nature or shadow of its own. */
  public static WDCadre creerCadre_GEN(int forme, int couleurContour, int couleurFond, int couleurMasque, double epaisseur, double arrondi) {
    return creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, 0, 0);
  }
}
