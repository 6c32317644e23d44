/*
 * Marker interface for component tags, limited to CalendarEventBase subtypes.
 */
package app.calendar;

public interface ComponentTag<T extends CalendarEventBase> {
}
