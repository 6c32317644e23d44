// Stand-in for the runtime's field frame: the shape, colours, thickness and rounding of a field's
// border, as WDCadreFactory.creerCadre_GEN builds it, or an image frame (a nine-part image drawn
// around the field), or a frame given by its background, its borders and its corners. Kept as given.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadre {

  public final int forme;
  public final int couleurContour;
  public final int couleurFond;
  public final int couleurMasque;
  public final double epaisseur;
  public final double arrondi;
  public final int nature;
  public final int ombre;
  /** The image of an image frame, "" for a drawn frame. */
  public final String image;

  public WDCadre(int forme, int couleurContour, int couleurFond, int couleurMasque, double epaisseur, double arrondi, int nature, int ombre) {
    this.forme = forme;
    this.couleurContour = couleurContour;
    this.couleurFond = couleurFond;
    this.couleurMasque = couleurMasque;
    this.epaisseur = epaisseur;
    this.arrondi = arrondi;
    this.nature = nature;
    this.ombre = ombre;
    this.image = "";
    this.bordures = new int[0];
    this.arrondis = new int[0];
  }

  /** The borders (colour first, then the sides) and the corners' roundings of a frame given that way; empty otherwise. */
  public final int[] bordures;
  public final int[] arrondis;

  /** A frame given by its background colour, its borders and its corners (kept as given). */
  public WDCadre(int couleurFond, int[] bordures, int[] arrondis) {
    this.forme = 0;
    this.couleurContour = bordures != null && bordures.length > 0 ? bordures[0] : -1;
    this.couleurFond = couleurFond;
    this.couleurMasque = -1;
    this.epaisseur = bordures != null && bordures.length > 1 ? bordures[1] : 0;
    this.arrondi = 0;
    this.nature = 0;
    this.ombre = 0;
    this.image = "";
    this.bordures = bordures == null ? new int[0] : bordures.clone();
    this.arrondis = arrondis == null ? new int[0] : arrondis.clone();
  }

  /** An image frame: the image drawn around the field, with its colour and modes. */
  public WDCadre(String image, int couleur, int a, int b) {
    this.forme = 0;
    this.couleurContour = couleur;
    this.couleurFond = -1;
    this.couleurMasque = -1;
    this.epaisseur = 0;
    this.arrondi = 0;
    this.nature = a;
    this.ombre = b;
    this.image = image == null ? "" : image;
    this.bordures = new int[0];
    this.arrondis = new int[0];
  }

  private app.ui.shape.ShapeStyle shape;

  /**
   * The runtime's shape that draws the frame (app.ui.shape): a frame given by its background, its
   * borders and its corners is a RoundedBorder, its colours turned into Android colours; an image
   * frame is a DrawableShape (the image by its name, its colour, its level and its padding); null
   * for the other frames, which the stand-in does not draw.
   */
  public app.ui.shape.ShapeStyle getShape() {
    if (shape == null && !image.isEmpty()) shape = new app.ui.shape.DrawableShape(image, app.ui.color.ColorConverter.toColor(couleurContour), nature, ombre);
    if (shape == null && bordures.length == 12) {
      int[] proprietes = bordures.clone();
      for (int i = 0; i < proprietes.length; i += 3) proprietes[i] = app.ui.color.ColorConverter.toColor(proprietes[i]);
      int[] rayons = arrondis.length == 8 ? arrondis.clone() : new int[8];
      shape = new app.ui.shape.RoundedBorder(app.ui.color.ColorConverter.toColor(couleurFond), proprietes, rayons);
    }
    return shape;
  }
}
