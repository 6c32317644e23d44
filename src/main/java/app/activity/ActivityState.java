package app.activity;

/** The state of the application's activities: how many of them are started (shown) now. */
public final class ActivityState {

    /** The activities started and not stopped yet. */
    public static int activityCount = 0;

    private ActivityState() {
    }
}
