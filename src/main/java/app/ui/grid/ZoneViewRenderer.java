package app.ui.grid;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The drawing of a looping zone's view: the zone whose renderer draws its rows (directly, or from cached tiles). */
public class ZoneViewRenderer
{
    public final WDZoneRepetee a;

    public ZoneViewRenderer(WDZoneRepetee zone)
    {
        this.a = zone;
    }
}
