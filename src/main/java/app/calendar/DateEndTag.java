/*
 * Tags the end-date property type as a PropertyTag; it declares no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class DateEndTag implements PropertyTag<WDICalendar.DateEnd> {
}
