/*
 * Holds one value; the constructor fills it through setValue from the subclass's createDefault.
 */
package app.calendar;

public abstract class ValueHolder<T> extends BaseValue<T> {
   public T value;

   public ValueHolder() {
      this.setValue(this.createDefault());
   }

   public abstract T createDefault();

   public void setValue(T value) {
      this.value = value;
   }
}
