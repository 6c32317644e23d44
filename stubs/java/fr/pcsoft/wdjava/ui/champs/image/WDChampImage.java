// Stand-in for the runtime's image field. Its value is the image it shows (a file name or a URL):
// the generated code gives the initial image in g1, and setValeur / PROP_IMAGE change it.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {

  /** The initial image, as the generated code gives it. */
  public String g1 = "";
  /** Image options that the generated code sets directly (kept as given). */
  public int h1;
  public boolean D0;

  private boolean valeurDonnee;

  @Override
  public void setValeur(Object v) {
    valeurDonnee = true;
    super.setValeur(v);
  }

  @Override
  public void terminerInitialisation() {
    if (!valeurDonnee && g1 != null && !g1.isEmpty()) super.setValeur(g1);
    super.terminerInitialisation();
  }

  /** The image shown now. */
  public String getImage() {
    return getString();
  }

  /** What it shows: the image's name, or "<N bytes>" for an image given as a buffer. */
  @Override
  public String getValeurAffichee() {
    WDObjet v = getValeur();
    if (v instanceof fr.pcsoft.wdjava.core.types.WDBuffer) return "<" + v.getDonneeBinaire().length + " bytes>";
    return super.getValeurAffichee();
  }

  public void setParamImage(int mode, int a, boolean b, int c) {
  }

  public void setSymetrie(int s) {
  }

  public void setZoneClicage(boolean z) {
  }

  public void setChargementEnTacheDeFond(boolean b) {
  }

  public void setOrientationExif(boolean b) {
  }

  public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
  }

  public void setAnimationInitiale(boolean b) {
  }

  public void setTransparence(int t) {
  }

  public void setPositionImage(int p) {
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(getImage());
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_IMAGE) {
      setValeur(v);
      return;
    }
    super.setProp(p, v);
  }
}
