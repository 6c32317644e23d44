package app.ui.grid;

import android.content.Context;

import app.ui.pulltorefresh.PullToRefreshLayout;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The pull-to-refresh layout of a looping zone whose header is an internal window of the project:
 * the list pulled far enough and released runs the zone's pull-to-refresh code.
 */
public class ZonePullToRefreshLayout extends PullToRefreshLayout {

    /** The zone whose rows the layout holds. */
    public final WDZoneRepetee zone;
    /** The project's name of the internal window shown as the header. */
    public final String headerWindow;

    public ZonePullToRefreshLayout(final WDZoneRepetee zone, final Context context, final String headerWindow) {
        super(context);
        this.zone = zone;
        this.headerWindow = headerWindow == null ? "" : headerWindow;
        setRefreshListener(zone::tirerPourRafraichir);
    }
}
