package app.calendar;

/** A day of a recurrence rule's list of days (its label in the rule). */
public enum Frequency {
   ;

   public String label;
}
