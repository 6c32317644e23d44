package app.field.datetime;

/** The edit field whose typed text an input filter (TextFilter) formats: its input mask. */
public class EditField {

    /** The characters of a mask that stand for a typed character (the others are shown as they are). */
    public static final String PLACEHOLDERS = "9?ACLal";

    public final String mask;
    public final int maskLength;
    /** Where a filter puts the selection once the text that it let through is typed. */
    public int selectionStart;
    public int selectionEnd;

    public EditField(String mask) {
        this.mask = mask == null ? "" : mask;
        this.maskLength = this.mask.length();
    }

    public boolean isMaskPlaceholder(char c) {
        return PLACEHOLDERS.indexOf(c) >= 0;
    }
}
