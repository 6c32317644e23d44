package app.actionbar;

import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Detaches the attached action bar.
 */
public class ActionBarDetachTask implements Runnable {

    /**
     * The action bar to detach.
     */
    public final WDActionBar actionBar;

    /**
     * Creates a new {@code ActionBarDetachTask} for the specified action bar.
     *
     * @param actionBar The action bar to detach.
     */
    public ActionBarDetachTask(WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        if (this.actionBar.isReleased()) {
            return;
        }

        WDActionBar.detach(this.actionBar);
        this.actionBar.setContainer((ViewGroup) null);
    }
}
