/*
 * Links the event component type to ComponentTag; its class body is empty.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class EventTag implements ComponentTag<WDICalendar.Event> {
}
