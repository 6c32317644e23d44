// Stand-in for the runtime's date-time: kept as the runtime language's "YYYYMMDDHHMMSSmmm" string.
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDHorodatage implements app.type.factory.Clock {

  public WDDateHeure() {
    this(java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
  }

  public WDDateHeure(String v) {
    super(v);
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDDateHeure(fr.pcsoft.wdjava.core.WDObjet v) {
    super(v.getString());
  }

  @Override
  public boolean isDateHeure() {
    return true;
  }

  public int getAnnee() {
    return partie(0, 4);
  }

  public int getMois() {
    return partie(4, 6);
  }

  public int getJour() {
    return partie(6, 8);
  }

  public int getHeures() {
    return partie(8, 10);
  }

  public int getMinutes() {
    return partie(10, 12);
  }

  public int getSecondes() {
    return partie(12, 14);
  }

  public int getMillisecondes() {
    return partie(14, 17);
  }

  public void setAnnee(int annee) {
    remplacer(0, 4, annee);
  }

  public void setMois(int mois) {
    remplacer(4, 6, mois);
  }

  public void setJour(int jour) {
    remplacer(6, 8, jour);
  }

  public void setHeures(int heure) {
    remplacer(8, 10, heure);
  }

  public void setMinutes(int minute) {
    remplacer(10, 12, minute);
  }

  public void setSecondes(int seconde) {
    remplacer(12, 14, seconde);
  }

  public void setMillisecondes(int millisecondes) {
    remplacer(14, 17, millisecondes);
  }

  /**
   * The date-time, read as universal time (UTC), becomes the local date-time; with
   * garderFuseauOrigine it stays in the time zone it was given in.
   */
  public void versHeureLocale(boolean garderFuseauOrigine) {
    if (garderFuseauOrigine) return;
    java.time.LocalDateTime utc = java.time.LocalDateTime.of(getAnnee(), Math.max(1, getMois()), Math.max(1, getJour()),
        getHeures() % 24, getMinutes() % 60, getSecondes() % 60, getMillisecondes() * 1000000);
    java.time.LocalDateTime locale = utc.atZone(java.time.ZoneOffset.UTC).withZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
    valeur = locale.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
  }

  @Override
  protected int longueur() {
    return 17;
  }

  // ---- asked by the runtime's date formatting (app.datefmt.DateFormatter, app.field.datetime.DateDiffFormatter) ----

  /** The year. */
  public int E() {
    return getAnnee();
  }

  /** The month (1 to 12). */
  public int z() {
    return getMois();
  }

  /** The day of the month. */
  public int m() {
    return getJour();
  }

  /** True when the value is a date-time of the calendar. */
  public boolean n() {
    return moment() != null && getHeures() < 24 && getMinutes() < 60 && getSecondes() < 60;
  }

  /** The number of the day (days since 1 January 1970), which tells how many days lie between two dates; 0 when the value is not a date. */
  public int x() {
    java.time.LocalDateTime m = moment();
    return m == null ? 0 : (int) m.toLocalDate().toEpochDay();
  }

  /** The day of the week, from 1 (Monday) to 7 (Sunday); 0 when the value is not a date. */
  public int b() {
    java.time.LocalDateTime m = moment();
    return m == null ? 0 : m.getDayOfWeek().getValue();
  }

  /** The moment, in milliseconds since 1 January 1970 (UTC), the value being read in the device's time zone. */
  public long k() {
    java.time.LocalDateTime m = moment();
    if (m == null) {
      m = java.time.LocalDateTime.of(getAnnee(), Math.max(1, Math.min(12, getMois())), 1, 0, 0);
    }
    return m.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
  }


  /** The moment, in whole seconds since 1 January 1970 (UTC), the value being read in the device's time zone. */
  public long a() {
    return k() / 1000;
  }
  /** How far this date-time lies after the other one, in milliseconds (below 0 when it lies before). */
  public double d(WDDateHeure autre) {
    return (double) (k() - autre.k());
  }

  /** Takes a time-zone offset (in milliseconds) off the date-time: a local date-time becomes universal time. */
  public void a(int decalage) {
    java.time.LocalDateTime m = moment();
    if (m == null) return;
    valeur = m.minus(decalage, java.time.temporal.ChronoUnit.MILLIS).format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
  }

  /** ..PartieDate is the date part; the other properties as for any value. */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
    if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE) return getPartieDate();
    return super.getProp(p);
  }

  /** The date part ("YYYYMMDD"). */
  public WDDate getPartieDate() {
    return new WDDate(complete().substring(0, 8));
  }

  /** The time part ("HHMMSSCC"). */
  public WDHeure getPartieHeure() {
    return new WDHeure(complete().substring(8, 16));
  }

  /** The value as a moment of the calendar, null when it is not one. */
  private java.time.LocalDateTime moment() {
    try {
      return java.time.LocalDateTime.of(getAnnee(), getMois(), getJour(), getHeures() % 24, getMinutes() % 60, getSecondes() % 60, getMillisecondes() * 1000000);
    } catch (java.time.DateTimeException e) {
      return null;
    }
  }

  /** The date-time in milliseconds since 1970-01-01 UTC, as k() gives it (asked by app.strings.DateTimeFunctions through app.type.factory.Clock). */
  @Override
  public long getMillis() {
    return k();
  }

  // ---- asked by the value conversions (app.convert.ValueConverter) ----

  /** The year, as its four digits. */
  public String y() {
    return complete().substring(0, 4);
  }

  /** The month, as its two digits. */
  public String f() {
    return complete().substring(4, 6);
  }

  /** The day of the month, as its two digits. */
  public String h() {
    return complete().substring(6, 8);
  }

  /** The hours, as their two digits. */
  public String o() {
    return complete().substring(8, 10);
  }

  /** The minutes, as their two digits. */
  public String Z() {
    return complete().substring(10, 12);
  }

  /** The seconds, as their two digits. */
  public String H() {
    return complete().substring(12, 14);
  }

  /** The milliseconds, as their three digits. */
  public String l() {
    return complete().substring(14, 17);
  }

  /** Sets the year. */
  public void n(int annee) {
    setAnnee(annee);
  }

  /** Sets the month. */
  public void q(int mois) {
    setMois(mois);
  }

  /** Sets the day of the month. */
  public void o(int jour) {
    setJour(jour);
  }

  /** Sets the hours. */
  public void v(int heures) {
    setHeures(heures);
  }

  /** Sets the minutes. */
  public void l(int minutes) {
    setMinutes(minutes);
  }

  /** Sets the seconds. */
  public void y(int secondes) {
    setSecondes(secondes);
  }

  /** Sets the milliseconds. */
  public void s(int millisecondes) {
    setMillisecondes(millisecondes);
  }

  /** The moment, read as universal time, becomes the device's local time unless the origin's zone is kept (versHeureLocale). */
  public void a(boolean garderFuseauOrigine) {
    versHeureLocale(garderFuseauOrigine);
  }
}
