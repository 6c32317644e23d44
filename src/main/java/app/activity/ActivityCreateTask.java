package app.activity;

import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Forwards the activity creation to the window.
 */
public final class ActivityCreateTask implements Runnable {

    /**
     * The window being created.
     */
    public final WDFenetre fenetre;

    /**
     * The listener linked to the activity.
     */
    public final ActivityLifecycleListener listener;

    /**
     * The {@code savedInstanceState} reference which has to be transmitted to the window's runtime.
     */
    public final Bundle savedState;

    /**
     * Creates a new task for the specified lifecycle listener.
     *
     * @param fenetre The window being created.
     * @param listener   The listener linked to the activity.
     * @param savedState The {@code savedInstanceState} reference which has to be transmitted to the window's runtime.
     */
    public ActivityCreateTask(final WDFenetre fenetre, final ActivityLifecycleListener listener, final Bundle savedState) {
        this.fenetre = fenetre;
        this.listener = listener;
        this.savedState = savedState;
    }

    @Override
    public void run() {
        fenetre.activity_onCreate(this.listener.getAppCompatActivity(), this.savedState);
    }
}
