// Stand-in for the runtime's procedure variable: the name of the procedure it designates.
package fr.pcsoft.wdjava.core.types;

public class WDProcedure extends WDChaine {

  public WDProcedure() {
  }

  public WDProcedure(String nom) {
    super(nom);
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDProcedure(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getString());
  }
}
