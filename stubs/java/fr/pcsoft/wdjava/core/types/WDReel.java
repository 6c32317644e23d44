// Stand-in for the runtime's WDReel: a real number variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends Nombre {

  public WDReel() {
  }

  public WDReel(double v) {
    setValeur(v);
  }

  public WDReel(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return false;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDReel(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getDouble());
  }
}
