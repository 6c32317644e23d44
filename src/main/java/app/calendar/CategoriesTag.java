/*
 * Marks the categories property type as a PropertyTag; it has no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class CategoriesTag implements PropertyTag<WDICalendar.Categories> {
}
