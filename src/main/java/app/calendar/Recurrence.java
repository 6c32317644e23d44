/*
 * Frequency plus an optional count; toString puts the count, if set, before the frequency's enum
 * name.
 */
package app.calendar;

public class Recurrence {
   public Frequency frequency;
   public Integer count;

   @Override
   public String toString() {
      return this.count != null ? this.count.toString() + this.frequency.name() : this.frequency.name();
   }
}
