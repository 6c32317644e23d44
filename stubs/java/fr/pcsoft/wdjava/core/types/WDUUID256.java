// Stand-in for the runtime's WDUUID256: a unique identifier, made when asked for.
package fr.pcsoft.wdjava.core.types;

public class WDUUID256 extends WDChaine {

  public WDUUID256() {
    super(java.util.UUID.randomUUID().toString().toUpperCase());
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDUUID256(app.type.factory.Digest256 valeur) {
    super(valeur.toString());
  }
}
