package app.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Reapplies the action bar's background color.
 */
public class ActionBarColorTask implements Runnable {

    /**
     * Reference to the attached action bar that will have
     * its color set from the runnable.
     */
    public final WDActionBar actionBar;

    /**
     * Creates a new {@code ActionBarColorTask} runnable for the specified action bar.
     *
     * @param actionBar The action bar that will have its color set.
     */
    public ActionBarColorTask(WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        this.actionBar.setCouleur(this.actionBar.backgroundColor);
    }
}
