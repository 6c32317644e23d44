/*
 * Marks the summary property type as a PropertyTag; its body is empty.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class SummaryTag implements PropertyTag<WDICalendar.Summary> {
}
