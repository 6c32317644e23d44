/*
 * Links the recurrence-rule property type to PropertyTag; it declares no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class RecurrenceRuleTag implements PropertyTag<WDICalendar.RecurrenceRule> {
}
