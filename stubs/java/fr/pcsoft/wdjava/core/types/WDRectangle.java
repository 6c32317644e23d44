// Stand-in for the runtime's rectangle.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRectangle extends WDObjet {

  public int x, y, largeur, hauteur;

  public WDRectangle(int x, int y, int largeur, int hauteur) {
    this.x = x;
    this.y = y;
    this.largeur = largeur;
    this.hauteur = hauteur;
  }

  @Override
  public String getString() {
    return x + "," + y + "," + largeur + "," + hauteur;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDRectangle() {
    this(0, 0, 0, 0);
  }
}
