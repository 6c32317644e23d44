/*
 * Empty generic root that the holder, list and property-tag types build on.
 */
package app.calendar;

public abstract class BaseValue<T> {
}
