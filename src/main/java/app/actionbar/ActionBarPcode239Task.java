package app.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Calls the action bar's pcode {@code 239}.
 */
public class ActionBarPcode239Task implements Runnable {

    /**
     * The linked action bar.
     */
    public final WDActionBar actionBar;

    /**
     * Creates a new {@link ActionBarPcode239Task} for the specified action bar.
     *
     * @param actionBar The linked action bar where the pcode 239 will be ran.
     */
    public ActionBarPcode239Task(WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        this.actionBar.appelPCode(239);
    }
}
