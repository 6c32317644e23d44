// Stand-in for the runtime's duration, kept in milliseconds.
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends Nombre {

  public WDDuree() {
  }

  public WDDuree(long millis) {
    setValeur(millis);
  }

  public WDDuree(int days, int hours, int minutes, int seconds, int millis, boolean negative) {
    long ms = (((days * 24L + hours) * 60 + minutes) * 60 + seconds) * 1000 + millis;
    setValeur(negative ? -ms : ms);
  }

  @Override
  protected boolean estEntier() {
    return true;
  }

  public long getEnMillisecondes() {
    return entier;
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  /** A duration from a value: another duration as it is, else a number of milliseconds. */
  public WDDuree(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v instanceof WDDuree ? ((WDDuree) v).getEnMillisecondes() : v.getLong());
  }

  // ---- asked by the runtime's date formatting (app.datefmt.DateFormatter, app.field.datetime.DateDiffFormatter) ----
  // The parts of the duration: each one carries the duration's sign.

  /** True when the duration is negative. */
  public boolean d() {
    return entier < 0;
  }

  /** The whole days. */
  public int f() {
    return (int) (entier / 86400000L);
  }

  /** The hours beyond the whole days (-23 to 23). */
  public int N() {
    return (int) (entier / 3600000L % 24);
  }

  /** The minutes beyond the whole hours. */
  public int b() {
    return (int) (entier / 60000L % 60);
  }

  /** The seconds beyond the whole minutes. */
  public int e() {
    return (int) (entier / 1000L % 60);
  }

  /** The hundredths of a second beyond the whole seconds. */
  public int h() {
    return (int) (entier / 10L % 100);
  }

  // ---- asked by the value conversions (app.convert.ValueConverter) ----

  /** A duration from its parts and its sign (negative: -1). */
  public WDDuree(int days, int hours, int minutes, int seconds, int millis, int signe) {
    this(days, hours, minutes, seconds, millis, signe < 0);
  }

  /** The duration counted in the unit of the conversion. */
  public long a(app.type.factory.ConversionContext unite) {
    return unite.fromMillis(getEnMillisecondes());
  }
}
