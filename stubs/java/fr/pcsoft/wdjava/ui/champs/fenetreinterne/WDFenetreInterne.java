// Stand-in for the runtime's internal window: a set of fields that an internal-window slot of a
// window loads by name (WDChampFenetreInterne). It runs the same creation sequence as a window
// (creerChamps, initialiserObjet, declarerGlobale with the slot's parameters, its fields' init,
// init), shows through the slot that holds it, and runs its closing code (fermetureFenetre) when the
// slot loads another one or its window closes.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public abstract class WDFenetreInterne extends WDConteneur {

  /** The start of the generated init code: T0.e() marks that init runs. */
  public final DebutInit T0 = new DebutInit();

  private WDChampFenetreInterne champHote;

  /** What T0 is: the generated init code calls T0.e() first. */
  public final class DebutInit {
    public void e() {
    }
  }

  public WDFenetreInterne getWDFenetreInterneThis() {
    return this;
  }

  /**
   * The generated declarerGlobale calls this first with the numbers of parameters it takes
   * (at least, at most). Missing parameters are left to the generated code.
   */
  public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {
    setParametres(parametres);
  }

  /** The internal window follows the size of what holds it (kept as given). */
  public void setAutoAnchoring(boolean largeur, boolean hauteur) {
  }

  /** The height the internal window asks for: its own. */
  public int getRequestedHeight() {
    return getHauteur();
  }

  /** The slot that holds this internal window, null when none. */
  public WDChampFenetreInterne getChampFenetreInterne() {
    return champHote;
  }

  void setChampFenetreInterne(WDChampFenetreInterne hote) {
    champHote = hote;
  }

  /** The generated code overrides this with the code run when the internal window gets the focus. */
  public void priseDeFocus() {
  }

  /** The generated code overrides this with the code run when the internal window loses the focus. */
  public void perteDeFocus() {
  }

  /** The internal window's name in the project, e.g. "FI_Info". */
  public String getNomFenetreInterne() {
    return getNomChamp();
  }

  @Override
  protected String enTete() {
    return getNomFenetreInterne();
  }
}
