/*
 * String holder; the ValueHolder constructor stores the result of createDefault as its first
 * value.
 */
package app.calendar;

public abstract class StringValue extends ValueHolder<String> {
   @Override
   public String createDefault() {
      return "";
   }
}
