// Stand-in for the runtime's WDEntier1: an integer variable (byte).
package fr.pcsoft.wdjava.core.types;

public class WDEntier1 extends Nombre {

  public WDEntier1() {
  }

  public WDEntier1(long v) {
    setValeur(v);
  }

  public WDEntier1(String v) {
    setValeur(v);
  }

  @Override
  protected boolean estEntier() {
    return true;
  }

  @Override
  protected void borner() {
    entier = (byte) entier;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDEntier1(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getLong());
  }
}
