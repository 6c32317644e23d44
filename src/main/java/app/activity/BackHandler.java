package app.activity;

/**
 * Activity listener that hears nothing but what its subclass overrides; the back key is left to
 * the activity.
 */
public class BackHandler implements ActivityListener {
}
