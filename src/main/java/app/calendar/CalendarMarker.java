/*
 * Empty final type that the CalendarEventBase constructor takes as an argument.
 */
package app.calendar;

public final class CalendarMarker {
}
