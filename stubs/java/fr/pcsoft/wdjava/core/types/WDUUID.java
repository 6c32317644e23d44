// Stand-in for the runtime's WDUUID: a unique identifier, made when asked for.
package fr.pcsoft.wdjava.core.types;

public class WDUUID extends WDChaine {

  public WDUUID() {
    super(java.util.UUID.randomUUID().toString().toUpperCase());
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDUUID(java.util.UUID uuid) {
    super(uuid.toString().toUpperCase());
  }
}
