// Part of the runtime stand-in: the base of the date, the time and the date-time, each kept as the
// runtime language's fixed-width string of digits ("YYYYMMDD", "HHMMSSCC", "YYYYMMDDHHMMSSmmm").
package fr.pcsoft.wdjava.core.types;

public abstract class WDHorodatage extends WDChaine {

  protected WDHorodatage(String v) {
    super(v);
  }

  /** The full length of the value, in digits. */
  protected abstract int longueur();

  @Override
  public boolean isChaine() {
    return false;
  }

  /** The number written at [debut, fin) of the value (completed with zeros to its full length). */
  protected int partie(int debut, int fin) {
    String v = complete();
    try {
      return Integer.parseInt(v.substring(debut, fin));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** Writes the number at [debut, fin) of the value, zero-padded. */
  protected void remplacer(int debut, int fin, int n) {
    String v = complete();
    String s = String.valueOf(Math.max(0, n));
    while (s.length() < fin - debut) s = "0" + s;
    valeur = v.substring(0, debut) + s.substring(s.length() - (fin - debut)) + v.substring(fin);
  }

  /** The value cut or completed with zeros to its full length. */
  protected String complete() {
    int n = longueur();
    StringBuilder v = new StringBuilder(valeur.length() > n ? valeur.substring(0, n) : valeur);
    while (v.length() < n) v.append('0');
    return v.toString();
  }
}
