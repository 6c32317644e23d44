// Stand-in for the runtime's WDMonetaire: a real number variable.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends Nombre {

  public WDMonetaire() {
  }

  public WDMonetaire(double v) {
    setValeur(v);
  }

  public WDMonetaire(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return false;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDMonetaire(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getDouble());
  }
}
