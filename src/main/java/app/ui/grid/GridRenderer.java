package app.ui.grid;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The drawing of a looping zone's rows from cached tiles: the zone whose rows (cells) it draws again once an image of them has loaded. */
public class GridRenderer
{
    public final WDZoneRepetee view;

    public GridRenderer(WDZoneRepetee zone)
    {
        this.view = zone;
    }
}
