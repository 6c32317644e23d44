// Stand-in for the runtime's action bar of a window: the bar over the window that shows its title,
// a left button (the home button: a tap runs the bar's left-button code) and a right button.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {

  /** Texts of the bar that the generated code sets directly (kept as given). */
  public String z = "";
  public String A = "";

  private boolean boutonGaucheVisible;
  private String imageBoutonGauche = "";
  private boolean boutonDroitVisible;
  private String imageBoutonDroit = "";
  private String libelleBoutonDroit = "";

  public void setParamBoutonGauche(boolean visible, int type, String image) {
    boutonGaucheVisible = visible;
    imageBoutonGauche = image == null ? "" : image;
  }

  public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {
    boutonDroitVisible = visible;
    imageBoutonDroit = image == null ? "" : image;
    libelleBoutonDroit = libelle == null ? "" : libelle;
  }

  public boolean isBoutonGaucheVisible() {
    return boutonGaucheVisible;
  }

  public String getImageBoutonGauche() {
    return imageBoutonGauche;
  }

  public boolean isBoutonDroitVisible() {
    return boutonDroitVisible;
  }

  public String getImageBoutonDroit() {
    return imageBoutonDroit;
  }

  public String getLibelleBoutonDroit() {
    return libelleBoutonDroit;
  }

  public void setImageFond(String image) {
    setImageFond(image, 0, 0, 0);
  }

  public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b) {
    setCouleur(couleurTexte);
    setCouleurFond(couleurFond);
  }

  public void setStyleBarreNavigation(int a, int b) {
  }

  /** A tap on the left button runs the bar's left-button code. */
  @Override
  public boolean clic() {
    if (!boutonGaucheVisible) return false;
    clicSurBoutonGauche();
    return true;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(imageBoutonGauche);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_IMAGE) {
      imageBoutonGauche = v == null ? "" : v.getString();
      changement();
      return;
    }
    super.setProp(p, v);
  }

  @Override
  public void decrire(String retrait, List<String> lignes) {
  }
}
