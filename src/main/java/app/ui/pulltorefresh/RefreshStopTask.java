/*
 * Turns off the swipe container's refresh only while it is still refreshing, still has content and
 * mBusyCount is 0; otherwise it does nothing.
 */
package app.ui.pulltorefresh;

public class RefreshStopTask implements Runnable {
    public final SwipeRefreshContainer owner;

    public RefreshStopTask(SwipeRefreshContainer swipeRefreshContainer) {
        this.owner = swipeRefreshContainer;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.owner.e() && this.owner._content != null && this.owner.mBusyCount == 0) {
            this.owner.setRefreshing(false);
        }
    }
}
