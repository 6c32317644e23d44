/*
 * Tags the timestamp property type as a PropertyTag, with no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class DateTimeStampTag implements PropertyTag<WDICalendar.DateTimeStamp> {
}
