package app.ui.tabs;

/**
 * Told when the panes of a tab layout's model change (a pane shown or hidden): the pager and the
 * strip of tabs show the panes again.
 */
public class DataListener {
    public final TabPagerLayout layout;

    public DataListener(TabPagerLayout layout) {
        this.layout = layout;
    }

    public void onChanged() {
        if (layout.pager != null && layout.pager.getAdapter() != null) {
            layout.pager.getAdapter().notifyDataSetChanged();
        }
        TabStrip strip = layout.findTabStrip();
        if (strip != null) {
            strip.updateSelection();
        }
    }
}
