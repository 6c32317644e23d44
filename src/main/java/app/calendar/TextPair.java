/*
 * Mutable pair of two strings, which TitledValue holds and renders.
 */
package app.calendar;

public final class TextPair {
   public String first;
   public String second;
}
