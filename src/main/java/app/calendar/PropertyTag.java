/*
 * Marker interface for property tags, limited to raw BaseValue subtypes.
 */
package app.calendar;

public interface PropertyTag<T extends BaseValue> {
}
