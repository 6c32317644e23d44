/*
 * Gives focus back to the search view when its menu item is expanded and the view is visible. It
 * clears the controller's cancelled flag and tells the listener that the search view is shown.
 */
package app.searchview;

import android.widget.SearchView;

/**
 * SearchFocusRunnable - redonne le focus au SearchView s'il est déplié et visible.
 */
public class SearchFocusRunnable implements Runnable {
    public final SearchMenuController menu;

    public SearchFocusRunnable(SearchMenuController menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        if (!menu.isExpanded()) return;

        SearchView searchView = menu.searchView;
        // 0 is View.VISIBLE, so invisible or gone views are left untouched.
        if (searchView == null || searchView.getVisibility() != 0) return;

        menu.cancelled = false;
        if (!menu.searchView.hasFocus()) {
            menu.searchView.requestFocus();
        }
        if (menu.listener != null) {
            menu.listener.onSearchViewShown();
        }
    }
}
