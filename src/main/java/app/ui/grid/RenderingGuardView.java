/*
 * A BaseCellView whose test runs on every draw through host.a, so its children stay undrawn while
 * a tile pool entry is current and draw again on any later draw once none is.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Canvas;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

import app.imagecache.TilePool;
import app.ui.editor.BaseCellView;
import app.ui.editor.RenderingMode;

/**
 * Skips drawing its children while the tiled renderer's pool has a current entry.
 */
public class RenderingGuardView extends BaseCellView
{
    public final ZoneViewRenderer host;

    public RenderingGuardView(ZoneViewRenderer host, Context context)
    {
        super(context);
        this.host = host;
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        WDAbstractZRRenderer renderer = this.host.a.getRenderer();
        // Both conditions must hold; a null tilePool also lets the children draw.
        if (this.host.a.getRenderingMode() == RenderingMode.CACHED && (renderer instanceof TiledRenderer))
        {
            TilePool tf = ((TiledRenderer) renderer).tilePool;
            if (tf != null && tf.hasCurrent())
            {
                return;
            }
        }
        super.dispatchDraw(canvas);
    }
}
