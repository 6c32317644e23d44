/*
 * Links the iCalendar root component type to the ComponentTag marker interface.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class CalendarTag implements ComponentTag<WDICalendar.ICalendar> {
}
