/*
 * Runnable that, when run, sets the given editor's cancelled field back to false.
 */
package app.ui.grid;

public class ClearFlagTask implements Runnable
{
    public final ZoneItemEditor cell;

    public ClearFlagTask(ZoneItemEditor cell)
    {
        this.cell = cell;
    }

    @Override
    public void run()
    {
        this.cell.cancelled = false;
    }
}
