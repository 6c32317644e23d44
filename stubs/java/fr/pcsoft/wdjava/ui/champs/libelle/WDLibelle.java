// Stand-in for the runtime's label field. Its value is the text it shows (its caption):
// setLibelle and setValeur both change it. The generated code gives its display mask through V0
// and its text alignment through a1.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {

  /** The display mask of the label, as the generated code gives it: V0.a(mask). */
  public final Masque V0 = new Masque();
  /** The label itself, whose text alignment the layout helpers set. */
  public final WDLibelle a1 = this;
  /** A label option that the generated code sets directly (kept as given). */
  public boolean f0;

  private int typeSaisie;
  private boolean miseABlancSiZero;

  /** The display mask of a label. */
  public static final class Masque {

    public void a(String m) {
    }

    public void setValeur(String m) {
      a(m);
    }

  }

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

  @Override
  public String getValeurAffichee() {
    String s = getString();
    if (miseABlancSiZero && isNumerique() && getDouble() == 0) return "";
    return s;
  }

  public void setTypeSaisie(int t) {
    typeSaisie = t;
  }

  public WDObjet getTypeSaisie() {
    return new fr.pcsoft.wdjava.core.types.WDEntier4(typeSaisie);
  }

  public void setEllipse(int e) {
  }

  public void setMiseABlancSiZero(boolean b) {
    miseABlancSiZero = b;
  }

  public void setCadrageHorizontal(int c) {
  }

  public void setCadrageVertical(int c) {
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(getString());
    return super.getProp(p);
  }
}
