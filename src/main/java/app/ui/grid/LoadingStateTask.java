package app.ui.grid;

import app.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class LoadingStateTask implements Runnable
{
    public final WDTable repetteeHost;

    public LoadingStateTask(WDTable host)
    {
        this.repetteeHost = host;
    }

    @Override
    public void run()
    {
        WDTable repeteeHost2 = this.repetteeHost;
        if (repeteeHost2.getLoadingState() == LoadingState.IDLE && repeteeHost2.getBottomLastVisibleCell() < this.repetteeHost.getListView().getHeight()) {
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
