// Stand-in for the runtime's WDChaineU (a string; the stand-in keeps every string as Java text).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {

  public WDChaineU() {
  }

  public WDChaineU(String v) {
    super(v);
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  /** A Unicode string from its bytes (UTF-16, little-endian, as the runtime stores it). */
  public WDChaineU(byte[] octets) {
    super(new String(octets, java.nio.charset.StandardCharsets.UTF_16LE));
  }

  public WDChaineU(fr.pcsoft.wdjava.core.WDObjet v) {
    super(v.getString());
  }
}
