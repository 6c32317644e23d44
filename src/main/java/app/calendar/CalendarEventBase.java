/*
 * Base for calendar components; the constructor takes a CalendarMarker argument.
 */
package app.calendar;

import app.datefmt.MultiValueMap;

public abstract class CalendarEventBase {
   public CalendarEventBase(CalendarMarker marker) {
      new MultiValueMap<>();
      new MultiValueMap<>();
   }
}
