package app.ui.grid;

import app.imagecache.TilePool;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A renderer of a looping zone's rows that draws them from a pool of cached tiles while the pool holds them. */
public class TiledRenderer extends fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer
{
    /** The tiles of the drawn rows, null while none are kept. */
    public TilePool tilePool;

    public TiledRenderer(WDZoneRepetee zone)
    {
        super(zone);
    }
}
