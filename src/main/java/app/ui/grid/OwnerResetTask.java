/*
 * Runnable that clears the host's clickBlocked flag, which ZoneAdapter2.isEnabled reads to disable
 * every row.
 */
package app.ui.grid;

public class OwnerResetTask implements Runnable
{
    public final RepeteeHost owner;

    public OwnerResetTask(RepeteeHost host)
    {
        this.owner = host;
    }

    @Override
    public void run()
    {
        this.owner.clickBlocked = false;
    }
}
