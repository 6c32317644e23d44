// Stand-in for the runtime's text column of a table: a column whose cells show text, set up as
// an edit field (alignment, mask, input type), which the column keeps as given.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDColonneTexteSimple extends WDColonne {

  private WDChampSaisieSimple champ() {
    return (WDChampSaisieSimple) w;
  }

  public void setCadrageHorizontal(int c) {
    champ().setCadrageHorizontal(c);
  }

  public void setCadrageVertical(int c) {
  }

  public void setMotDePasse(boolean m) {
    champ().setMotDePasse(m);
  }

  public void setTaille(int t) {
  }

  public void setEffacementAutomatique(boolean e) {
    champ().setEffacementAutomatique(e);
  }

  public void setFinSaisieAutomatique(boolean f) {
  }

  public void setTypeSaisie(int t) {
    champ().setTypeSaisie(t);
  }

  public void setMasqueSaisie(WDObjet masque) {
    champ().setMasqueSaisie(masque);
  }

  public void setEllipse(int e) {
    champ().setEllipse(e);
  }

  public void setMasqueAffichage(WDObjet masque) {
    champ().setMasqueAffichage(masque);
  }

  public void setMiseABlancSiZero(boolean b) {
  }

  /** The format the cells' values are kept in (a date column's "AAAAMMJJ"). */
  public void setFormatMemorise(String format) {
  }

  public void setVerifieOrthographe(boolean v) {
    champ().setVerifieOrthographe(v);
  }
}
