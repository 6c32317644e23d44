/*
 * Tags the start-date property type as a PropertyTag; it declares no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class DateStartTag implements PropertyTag<WDICalendar.DateStart> {
}
