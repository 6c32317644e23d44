package app.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Shows or hides the search bar of an action bar.
 */
public class ActionBarSearchTask implements Runnable {

    /**
     * The attached action bar.
     */
    public final WDActionBar actionBar;

    /**
     * The visibility of the search input.
     */
    public final boolean visible;

    /**
     * The text value to be set in the search input.
     */
    public final String searchText;

    /**
     * Creates a new {@link ActionBarSearchTask} for the specified action bar.
     *
     * @param actionBar The linked action bar where the visibility of search input will be changed.
     * @param visible The visibility of the search input.
     * @param text The text value to be set in the search input.
     */
    public ActionBarSearchTask(WDActionBar actionBar, boolean visible, String text) {
        this.actionBar = actionBar;
        this.visible = visible;
        this.searchText = text;
    }

    @Override
    public void run() {
        this.actionBar.setSearchBarVisible(this.visible, this.searchText);
    }
}
