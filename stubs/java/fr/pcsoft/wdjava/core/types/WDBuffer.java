// Stand-in for the runtime's buffer: bytes, usable where a string is (the runtime's buffer is a kind of string).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDChaine {

  private byte[] donnees = new byte[0];

  public WDBuffer() {
  }

  public WDBuffer(byte[] donnees) {
    this.donnees = donnees == null ? new byte[0] : donnees;
  }

  @Override
  public byte[] getDonneeBinaire() {
    return donnees;
  }

  @Override
  public Object getValeurJava() {
    return donnees;
  }

  @Override
  public String getString() {
    return new String(donnees, StandardCharsets.ISO_8859_1);
  }

  @Override
  public void setValeur(WDObjet v) {
    donnees = v == null ? new byte[0] : v.getDonneeBinaire();
  }

  @Override
  public void setValeur(Object v) {
    donnees = v instanceof byte[] ? (byte[]) v : String.valueOf(v).getBytes(StandardCharsets.ISO_8859_1);
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDBuffer(WDObjet v) {
    this(v.getDonneeBinaire());
  }

  public WDBuffer(String v) {
    this(new WDChaineU(v).getDonneeBinaire());
  }
}
