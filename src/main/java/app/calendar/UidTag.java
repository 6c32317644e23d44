package app.calendar;

import fr.pcsoft.wdjava.agenda.WDICalendar;

public final class UidTag implements PropertyTag<WDICalendar.Uid> {
}
