// Stand-in for the runtime's WDEntier2: an integer variable (short).
package fr.pcsoft.wdjava.core.types;

public class WDEntier2 extends Nombre {

  public WDEntier2() {
  }

  public WDEntier2(long v) {
    setValeur(v);
  }

  public WDEntier2(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return true;
  }

  @Override
  protected void borner() {
    entier = (short) entier;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDEntier2(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getLong());
  }
}
