/*
 * Holds three integers; the constructor sets second and third, while first stays zero.
 */
package app.field.datetime;

public class DateDiffResult {
  public int first = 0;

  public int second = 15;

  public int third = 0;

  public DateDiffResult(DateTimeMask owner, int second, int third) {
    this.second = second;
    this.third = third;
  }

}
