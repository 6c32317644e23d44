// Stand-in for the runtime's image column of a table: a column whose cells show an image, set up
// as an image field, which the column keeps as given.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDColonneImage extends WDColonne {

  /** The field that shows the column's cells: an image field. */
  @Override
  protected WDChamp creerChampAssocie() {
    return new WDChampImage();
  }

  public void setRetraitGauche(int r) {
  }
}
