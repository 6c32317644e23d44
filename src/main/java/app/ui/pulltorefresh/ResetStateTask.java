/*
 * Delayed second half of RefreshStartTask: moves the layout to IDLE only if it is still
 * REFRESHING, leaving any other state as it is.
 */
package app.ui.pulltorefresh;

public class ResetStateTask implements Runnable {
    public final RefreshStartTask owner;

    public ResetStateTask(RefreshStartTask refreshStartTask) {
        this.owner = refreshStartTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.owner.owner.mPullState == PullState.REFRESHING) {
            this.owner.owner.setState(PullState.IDLE);
        }
    }
}
