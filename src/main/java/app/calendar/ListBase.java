/*
 * Generic list-valued base over BaseValue; its constructor creates a LinkedList.
 */
package app.calendar;

import java.util.LinkedList;

public abstract class ListBase<T> extends BaseValue<T> {
   public ListBase() {
      new LinkedList<>();
   }
}
