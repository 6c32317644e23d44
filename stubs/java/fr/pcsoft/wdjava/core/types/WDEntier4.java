// Stand-in for the runtime's WDEntier4: an integer variable (int).
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends Nombre {

  public WDEntier4() {
  }

  public WDEntier4(long v) {
    setValeur(v);
  }

  public WDEntier4(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return true;
  }

  @Override
  protected void borner() {
    entier = (int) entier;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDEntier4(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getLong());
  }

  /** The position that a search gives when it finds nothing. */
  public static final WDEntier4 g = new WDEntier4(-1);
}
