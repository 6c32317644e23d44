/*
 * Ties the timezone-id property type to PropertyTag; it declares no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class TimezoneTag implements PropertyTag<WDICalendar.TimezoneId> {
}
