/*
 * Marks the location property type as a PropertyTag with an empty body.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class LocationTag implements PropertyTag<WDICalendar.Location> {
}
