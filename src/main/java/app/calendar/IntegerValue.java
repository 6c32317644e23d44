/*
 * Integer holder that the ValueHolder constructor sets to zero by default.
 */
package app.calendar;

public abstract class IntegerValue extends ValueHolder<Integer> {
   @Override
   public Integer createDefault() {
      return 0;
   }
}
