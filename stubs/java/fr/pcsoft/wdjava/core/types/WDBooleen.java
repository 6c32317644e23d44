// Stand-in for the runtime's boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {

  private boolean valeur;

  public WDBooleen() {
  }

  public WDBooleen(boolean v) {
    valeur = v;
  }

  @Override
  public boolean isBooleen() {
    return true;
  }

  @Override
  public boolean getBoolean() {
    return valeur;
  }

  @Override
  public long getLong() {
    return getBoolean() ? 1 : 0;
  }

  @Override
  public double getDouble() {
    return getLong();
  }

  @Override
  public String getString() {
    return getBoolean() ? "1" : "0";
  }

  @Override
  public Object getValeurJava() {
    return getBoolean();
  }

  @Override
  public void setValeur(Object v) {
    if (v instanceof Boolean) valeur = (Boolean) v;
    else if (v instanceof Number) valeur = ((Number) v).doubleValue() != 0;
    else if (v == null) valeur = false;
    else {
      String s = String.valueOf(v).trim();
      valeur = s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai") || toDouble(s) != 0;
    }
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDBooleen(WDObjet v) {
    this(v.getBoolean());
  }

  /** A boolean from its text ("1"/"0", "true"/"false", a number). */
  public WDBooleen(String v) {
    this(new WDChaineU(v).getBoolean());
  }

  /** The value false (asked by app.strings.FileFunctions). */
  public static final WDBooleen f = new WDBooleen(false);
}
