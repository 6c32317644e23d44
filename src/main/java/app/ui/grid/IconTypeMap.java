package app.ui.grid;

/** Redraws a zone's list once the rows that a virtual model had not made yet can be shown. */
public class IconTypeMap implements Runnable
{
    private final ZoneAdapter2 adapter;

    public IconTypeMap(ZoneAdapter2 adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void run()
    {
        this.adapter.pendingRefresh = null;
        this.adapter.notifyDataSetChanged();
    }
}
