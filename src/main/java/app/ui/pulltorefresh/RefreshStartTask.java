/*
 * Posted by PullToRefreshLayout after a release past the threshold: it sets the header to its
 * standard height, enters REFRESHING, which calls the listener, and returns to IDLE no sooner than
 * 500 ms after that call began.
 */
package app.ui.pulltorefresh;

import app.thread.MainThread;

public class RefreshStartTask implements Runnable {
    public final PullToRefreshLayout owner;

    public RefreshStartTask(PullToRefreshLayout pullToRefreshLayout) {
        this.owner = pullToRefreshLayout;
    }

    @Override // java.lang.Runnable
    public void run() {
        PullToRefreshLayout pullToRefreshLayout = this.owner;
        pullToRefreshLayout.setHeaderHeight(pullToRefreshLayout._headerView.getStandardViewHeight());
        long currentTimeMillis = System.currentTimeMillis();
        this.owner.setState(PullState.REFRESHING);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // Time spent in setState counts toward the 500 ms: 120 ms gives a reset posted 380 ms
        // later, while 500 ms or more goes to IDLE at once, but only if the state is still
        // REFRESHING.
        if (currentTimeMillis2 < 500) {
            MainThread.getHandler().postDelayed(new ResetStateTask(this), 500 - currentTimeMillis2);
        } else if (this.owner.mPullState == PullState.REFRESHING) {
            this.owner.setState(PullState.IDLE);
        }
    }
}
