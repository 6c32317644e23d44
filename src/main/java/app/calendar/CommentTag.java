/*
 * Ties the comment property type to PropertyTag; it declares no members.
 */
package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class CommentTag implements PropertyTag<WDICalendar.Comment> {
}
