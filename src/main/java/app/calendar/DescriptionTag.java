/*
 * Marks the description property type as a PropertyTag; its body is empty.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class DescriptionTag implements PropertyTag<WDICalendar.Description> {
}
