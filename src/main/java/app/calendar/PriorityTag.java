/*
 * Marks the priority property type as a PropertyTag; it has no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class PriorityTag implements PropertyTag<WDICalendar.Priority> {
}
