package app.ui.grid;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class OwnerResetTask implements Runnable
{
    public final WDZoneRepetee owner;

    public OwnerResetTask(WDZoneRepetee host)
    {
        this.owner = host;
    }

    @Override
    public void run()
    {
        this.owner.clickBlocked = false;
    }
}
