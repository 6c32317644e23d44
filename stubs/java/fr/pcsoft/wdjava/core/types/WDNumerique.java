// Stand-in for the runtime's WDNumerique: a real number variable.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends Nombre {

  public WDNumerique() {
  }

  public WDNumerique(double v) {
    setValeur(v);
  }

  public WDNumerique(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return false;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDNumerique(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getDouble());
  }

  // ---- asked by the runtime functions on numbers (app.strings.MathFunctions) ----

  /** A numeric value of this type holding that decimal. */
  public fr.pcsoft.wdjava.core.WDObjet a(java.math.BigDecimal v) {
    return new WDNumerique(v.doubleValue());
  }
}
