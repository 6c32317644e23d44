// Stand-in for the runtime's button. It shows its caption (its value) and, when it listens for
// clicks, a click runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDBouton extends WDChamp {

  /** A button option that the generated code sets directly (kept as given). */
  public boolean e1;
  public int i1;

  private String image = "";

  @Override
  public void setLibelle(String l) {
    super.setLibelle(l);
    super.setValeur(l == null ? "" : l);
  }

  @Override
  public void setValeur(Object v) {
    super.setValeur(v);
    String s = getString();
    if (!s.equals(super.getLibelle())) super.setLibelle(s);
  }

  /** The image of the button. */
  public void setImage(String img, int mode, int a, int b, Object c, Object d, Object e) {
    image = img == null ? "" : img;
  }

  public String getImage() {
    return image;
  }

  public void setImageEtat(int n) {
  }

  public void setImageFondEtat(int n) {
  }

  public void setImageFond9Images(int a, int b, int c, int d) {
  }

  public void setStyleLibelleRepos(int couleurTexte, WDPolice p, int a, int b) {
    setStyleLibelle(couleurTexte, p, a, b, 0);
  }

  public void setStyleLibelleSurvol(int couleurTexte) {
  }

  public void setStyleLibelleEnfonce(int couleurTexte) {
  }

  public void setCadreSurvol(WDCadre c) {
  }

  public void setCadreEnfonce(WDCadre c) {
  }

  public void setLettreAppel(int touche) {
  }

  public void setTypeBouton(int t) {
  }

  public void setLibelleVAlign(int a) {
  }

  public void setLibelleHAlign(int a) {
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(getString());
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(image);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_IMAGE) {
      image = v == null ? "" : v.getString();
      changement();
      return;
    }
    super.setProp(p, v);
  }
}
