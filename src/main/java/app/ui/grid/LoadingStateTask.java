/*
 * Runnable for the main-thread handler that moves the host from IDLE to LOADING when the bottom of
 * its last visible cell lies above the list view's height, so rows ending short of the view start
 * a load; cancelRefresh removes a pending post of this instance.
 */
package app.ui.grid;

import app.thread.MainThread;

public final class LoadingStateTask implements Runnable
{
    public final RepeteeHost repetteeHost;

    public LoadingStateTask(RepeteeHost host)
    {
        this.repetteeHost = host;
    }

    @Override
    public void run()
    {
        RepeteeHost repeteeHost2 = this.repetteeHost;
        if (repeteeHost2.loadingState == LoadingState.IDLE && repeteeHost2.getBottomLastVisibleCell() < this.repetteeHost.getListView().getHeight()) {
            this.repetteeHost.setLoadingState(LoadingState.LOADING);
        }
    }

    public final void postRefresh()
    {
        MainThread.getHandler().post(this);
    }

    public final void cancelRefresh()
    {
        MainThread.getHandler().removeCallbacks(this);
    }
}
