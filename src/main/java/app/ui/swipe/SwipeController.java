package app.ui.swipe;

/** The swipe actions of a list's rows: which row shows them, and closing them all. */
public interface SwipeController {

    /** Whether the row at that position shows its swipe actions. */
    boolean isOpen(int position);

    /** Closes the swipe actions of every row. */
    void reset();
}
