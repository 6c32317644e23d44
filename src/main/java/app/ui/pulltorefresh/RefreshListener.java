/*
 * Called when a host starts a refresh, from setState or from the swipe container's onRefresh.
 */
package app.ui.pulltorefresh;

public interface RefreshListener {
    void onRefresh();
}
