// Stand-in for the runtime's time: kept as the runtime language's "HHMMSSCC" string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDHorodatage {

  public WDHeure() {
    this(java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HHmmssSS")));
  }

  public WDHeure(String hhmmsscc) {
    super(hhmmsscc);
  }

  public WDHeure(WDObjet v) {
    super(v.getString());
  }

  public WDHeure(int heures, int minutes, int secondes) {
    this(String.format("%02d%02d%02d00", heures, minutes, secondes));
  }

  // ---- asked by the tree's conversions (app.convert.ValueConverter) ----

  @Override
  public boolean isHeure() {
    return true;
  }

  public int getHeures() {
    return partie(0, 2);
  }

  public int getMinutes() {
    return partie(2, 4);
  }

  public int getSecondes() {
    return partie(4, 6);
  }

  /** Milliseconds: the value keeps hundredths of a second. */
  public int getMillisecondes() {
    return partie(6, 8) * 10;
  }

  public void setHeures(int heure) {
    remplacer(0, 2, heure);
  }

  public void setMinutes(int minute) {
    remplacer(2, 4, minute);
  }

  public void setSecondes(int seconde) {
    remplacer(4, 6, seconde);
  }

  public void setMillisecondes(int millisecondes) {
    remplacer(6, 8, millisecondes / 10);
  }

  /** The time, read as universal time (UTC) today, becomes the local time. */
  public void versHeureLocale() {
    java.time.LocalTime utc = java.time.LocalTime.of(getHeures() % 24, getMinutes() % 60, getSecondes() % 60, getMillisecondes() * 1000000);
    java.time.LocalTime locale = java.time.ZonedDateTime.of(java.time.LocalDate.now(java.time.ZoneOffset.UTC), utc, java.time.ZoneOffset.UTC)
        .withZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalTime();
    setHeures(locale.getHour());
    setMinutes(locale.getMinute());
    setSecondes(locale.getSecond());
    setMillisecondes(locale.getNano() / 1000000);
  }

  @Override
  protected int longueur() {
    return 8;
  }

  /** True when the value is a time of the day. */
  public boolean isValide() {
    return valeur.length() >= 4 && getHeures() < 24 && getMinutes() < 60 && getSecondes() < 60;
  }

  // ---- asked by the runtime's time formatting (app.datefmt.DateFormatter) ----

  /** The hours. */
  public int n() {
    return getHeures();
  }

  /** The minutes, as their two digits. */
  public String t() {
    return complete().substring(2, 4);
  }

  /** The seconds, as their two digits. */
  public String d() {
    return complete().substring(4, 6);
  }

  /** The milliseconds, as three digits (the value keeps hundredths: the last digit is 0). */
  public String b() {
    return complete().substring(6, 8) + "0";
  }

  // ---- asked by the date and time masks of the edit fields (app.field.datetime.DateTimeMask) ----

  /** The morning/afternoon designator given with a time typed on 12 hours ("" when none). */
  private String designateur = "";

  /** Sets the hours. */
  public void n(int heures) {
    setHeures(heures);
  }

  /** Sets the minutes. */
  public void d(int minutes) {
    setMinutes(minutes);
  }

  /** Sets the seconds. */
  public void e(int secondes) {
    setSecondes(secondes);
  }

  /** Sets the milliseconds. */
  public void a(int millisecondes) {
    setMillisecondes(millisecondes);
  }

  /** Sets the morning/afternoon designator of a time typed on 12 hours (the hours are kept as given). */
  public void b(String designateur) {
    this.designateur = designateur == null ? "" : designateur;
  }

  /** The morning/afternoon designator of the time ("" when none was given). */
  public String k() {
    return designateur;
  }

  // ---- asked by the value conversions (app.convert.ValueConverter) and the time masks (app.field.datetime.DateTimeMask) ----

  /** The hours, as their two digits. */
  public String h() {
    return complete().substring(0, 2);
  }

  /** The time, read as universal time, becomes the device's local time (versHeureLocale). */
  public void m() {
    versHeureLocale();
  }

  // ---- asked by app.table.editor.CellEditor ----

  /** True for a valid time (isValide). */
  public boolean s() {
    return isValide();
  }
}
