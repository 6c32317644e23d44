package app.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Calls the action bar's pcode {@code 240}.
 */
public class ActionBarPcode240Task implements Runnable {

    /**
     * The linked action bar.
     */
    public final WDActionBar actionBar;

    /**
     * Creates a new {@link ActionBarPcode240Task} for the specified action bar.
     *
     * @param actionBar The linked action bar where the pcode 240 will be ran.
     */
    public ActionBarPcode240Task(WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        this.actionBar.appelPCode(240);
    }
}
