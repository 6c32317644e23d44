// Stand-in for the runtime's font, as the generated style code builds it with creerPolice_GEN:
// a name, a size and a style. Kept as given.
package fr.pcsoft.wdjava.ui.police;

public class WDPolice {

  public final String nom;
  public final double taille;
  public final int style;

  public WDPolice(String nom, double taille, int style) {
    this.nom = nom == null ? "" : nom;
    this.taille = taille;
    this.style = style;
  }
}
