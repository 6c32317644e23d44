// Stand-in for the runtime's WDEntier8: an integer variable (long).
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends Nombre {

  public WDEntier8() {
  }

  public WDEntier8(long v) {
    setValeur(v);
  }

  public WDEntier8(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return true;
  }

  @Override
  protected void borner() {
    
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDEntier8(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getLong());
  }

  /** The integer part of a real (asked by app.strings.StringFunctions). */
  public WDEntier8(double v) {
    this((long) v);
  }
}
