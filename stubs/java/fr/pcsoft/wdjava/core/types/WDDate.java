// Stand-in for the runtime's date: kept as the runtime language's "YYYYMMDD" string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDHorodatage {

  public WDDate() {
    this(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
  }

  public WDDate(String yyyymmdd) {
    super(yyyymmdd);
  }

  public WDDate(WDObjet v) {
    super(v.getString());
  }

  public WDDate(int annee, int mois, int jour) {
    this(String.format("%04d%02d%02d", annee, mois, jour));
  }

  // ---- asked by the tree's conversions (app.convert.ValueConverter) ----

  @Override
  public boolean isDate() {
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

  public void setAnnee(int annee) {
    remplacer(0, 4, annee);
  }

  public void setMois(int mois) {
    remplacer(4, 6, mois);
  }

  public void setJour(int jour) {
    remplacer(6, 8, jour);
  }

  /**
   * The date, read as the start of that day in universal time (UTC), becomes the local date;
   * with garderFuseauOrigine it stays in the time zone it was given in.
   */
  public void versHeureLocale(boolean garderFuseauOrigine) {
    if (garderFuseauOrigine) return;
    java.time.LocalDate locale = java.time.LocalDate.of(getAnnee(), Math.max(1, getMois()), Math.max(1, getJour()))
        .atStartOfDay(java.time.ZoneOffset.UTC).withZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate();
    valeur = locale.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
  }

  @Override
  protected int longueur() {
    return 8;
  }

  /** True when the value is a date of the calendar. */
  public boolean isValide() {
    try {
      java.time.LocalDate.of(getAnnee(), getMois(), getJour());
      return valeur.length() >= 8;
    } catch (java.time.DateTimeException e) {
      return false;
    }
  }

  // ---- asked by the runtime's date formatting (app.datefmt.DateFormatter, app.strings.DateTimeFunctions) ----

  /** With complete, a value shorter than "YYYYMMDD" is completed with zeros, so that each part can be read. */
  public void a(boolean complete) {
    if (complete) valeur = complete();
  }

  /** The year, as its four digits. */
  public String j() {
    return complete().substring(0, 4);
  }

  /** The month, as its two digits. */
  public String e() {
    return complete().substring(4, 6);
  }

  /** The day of the month, as its two digits. */
  public String k() {
    return complete().substring(6, 8);
  }

  /** The year. */
  public int m() {
    return getAnnee();
  }

  /** The month (1 to 12). */
  public int d() {
    return getMois();
  }

  /** The day of the month. */
  public int u() {
    return getJour();
  }

  /** The day of the week, from 1 (Monday) to 7 (Sunday); 0 when the value is not a date. */
  public int f() {
    java.time.LocalDate jour = jourCalendaire();
    return jour == null ? 0 : jour.getDayOfWeek().getValue();
  }

  /** The name of the day of the week, in the language in use ("" when the value is not a date). */
  public String h() {
    java.time.LocalDate jour = jourCalendaire();
    return jour == null ? "" : jour.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, fr.pcsoft.wdjava.core.application.WDProjet.getLocaleCourante());
  }

  /** The short name of the day of the week, in the language in use ("" when the value is not a date). */
  public String x() {
    java.time.LocalDate jour = jourCalendaire();
    return jour == null ? "" : jour.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, fr.pcsoft.wdjava.core.application.WDProjet.getLocaleCourante());
  }

  /** The name of the month, in the language in use ("" when the month is not one of 1 to 12). */
  public String N() {
    int mois = getMois();
    return mois < 1 || mois > 12 ? "" : java.time.Month.of(mois).getDisplayName(java.time.format.TextStyle.FULL, fr.pcsoft.wdjava.core.application.WDProjet.getLocaleCourante());
  }

  /** The short name of the month, in the language in use ("" when the month is not one of 1 to 12). */
  public String n() {
    int mois = getMois();
    return mois < 1 || mois > 12 ? "" : java.time.Month.of(mois).getDisplayName(java.time.format.TextStyle.SHORT, fr.pcsoft.wdjava.core.application.WDProjet.getLocaleCourante());
  }

  /** The value as a day of the calendar, null when it is not one. */
  private java.time.LocalDate jourCalendaire() {
    try {
      return java.time.LocalDate.of(getAnnee(), getMois(), getJour());
    } catch (java.time.DateTimeException e) {
      return null;
    }
  }

  // ---- asked by the date masks of the edit fields (app.field.datetime.DateTimeMask) ----

  /** Sets the year. */
  public void k(int annee) {
    setAnnee(annee);
  }

  /** Sets the month. */
  public void e(int mois) {
    setMois(mois);
  }

  /** Sets the day of the month. */
  public void c(int jour) {
    setJour(jour);
  }

  // ---- asked by app.table.editor.CellEditor ----

  /** True for a valid date (isValide). */
  public boolean w() {
    return isValide();
  }
}
