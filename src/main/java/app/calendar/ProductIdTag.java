/*
 * Marks the product-id property type as a PropertyTag with no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class ProductIdTag implements PropertyTag<WDICalendar.ProductId> {
}
