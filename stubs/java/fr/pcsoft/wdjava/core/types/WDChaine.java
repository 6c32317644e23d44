// Stand-in for the runtime's string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet implements app.platform.runtime.convert.type.TypedValue {

  protected String valeur = "";

  public WDChaine() {
  }

  public WDChaine(String v) {
    valeur = v == null ? "" : v;
  }

  @Override
  public boolean isChaine() {
    return true;
  }

  @Override
  public String getString() {
    return valeur;
  }

  @Override
  public void setValeur(Object v) {
    if (v instanceof Boolean) valeur = ((Boolean) v) ? "1" : "0";
    else if (v instanceof Double || v instanceof Float) valeur = wrap(v).getString();
    else valeur = v == null ? "" : String.valueOf(v);
  }

  @Override
  public WDObjet get(int indice) {
    // the runtime language's s[i]: the i-th character, from 1
    return new WDChaineU(indice >= 1 && indice <= valeur.length() ? valeur.substring(indice - 1, indice) : "");
  }

  // ---- asked by the tree (app.type.factory.Digest256) ----

  /** Compares two byte strings byte by byte (unsigned), the shorter first when one starts the other; sansCasse: ASCII letters compare without case. */
  public static int a(byte[] a, byte[] b, boolean sansCasse) {
    int n = Math.min(a.length, b.length);
    for (int i = 0; i < n; i++) {
      int x = a[i] & 0xFF;
      int y = b[i] & 0xFF;
      if (sansCasse) {
        x = Character.toUpperCase(x);
        y = Character.toUpperCase(y);
      }
      if (x != y) return x < y ? -1 : 1;
    }
    return Integer.compare(a.length, b.length);
  }

  // ---- asked by the tree (app.net.http.MultipartEntity) ----

  /** The name of the character set that the string's text is sent in (an ANSI string keeps its own). */
  public String h() {
    return java.nio.charset.StandardCharsets.UTF_8.name();
  }

  /** The empty string, as a value. */
  public static final WDChaine g = new WDChaine("");

  // ---- asked by app.strings.DeviceInfoProvider ----

  /** The text of an integer. */
  public WDChaine(int v) {
    this(String.valueOf(v));
  }
}
