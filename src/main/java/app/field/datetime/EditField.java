package app.field.datetime;

/** The edit field whose typed text an input filter (TextFilter) formats. */
public class EditField {
}
