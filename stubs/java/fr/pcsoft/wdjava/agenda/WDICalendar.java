// Stand-in for the runtime's iCalendar model: a calendar and its events (components), and the
// values of their properties, each one a value type of the runtime's own (app.calendar) that the
// tags of app.calendar name. Nothing in the application reads or writes calendars.
package fr.pcsoft.wdjava.agenda;

import app.calendar.CalendarDateDefault;
import app.calendar.CalendarEventBase;
import app.calendar.CalendarProperties;
import app.calendar.IntegerValue;
import app.calendar.StringListBase;
import app.calendar.StringValue;
import app.calendar.TitledValue;
import app.calendar.ValueHolder;

public final class WDICalendar {

  private WDICalendar() {
  }

  public static class ICalendar extends CalendarEventBase {
    public ICalendar() {
      super(null);
    }
  }

  public static class Event extends CalendarEventBase {
    public Event() {
      super(null);
    }
  }

  public static class Summary extends StringValue {
  }

  public static class Description extends StringValue {
  }

  public static class Location extends StringValue {
  }

  public static class Comment extends StringValue {
  }

  public static class Uid extends StringValue {
  }

  public static class ProductId extends StringValue {
  }

  public static class TimezoneId extends StringValue {
  }

  public static class Priority extends IntegerValue {
  }

  public static class Categories extends StringListBase {
  }

  public static class DateStart extends CalendarDateDefault {
  }

  public static class DateEnd extends CalendarDateDefault {
  }

  public static class DateTimeStamp extends CalendarDateDefault {
  }

  public static class Attendee extends TitledValue {
  }

  public static class Organizer extends TitledValue {
  }

  public static class RecurrenceRule extends ValueHolder<CalendarProperties> {
    @Override
    public CalendarProperties createDefault() {
      return new CalendarProperties();
    }
  }
}
