package app.calendar;

/** The frequency of a recurrence rule (written by its name); a rule is made with progressCallback. */
public enum Status {
   progressCallback
}
