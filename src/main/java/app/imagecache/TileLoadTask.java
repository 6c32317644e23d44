/*
 * Loads an image through ImageLoadTask for one tile. When the image arrives, it stores the
 * drawable in the tile under the source's name and asks the grid to redraw the matching cell. The
 * cell index is the pool's offset plus the tile's position in the pool's tiles list. onFinished
 * takes the task out of the tile's pending list, which TileCanvas.reset would otherwise cancel and
 * clear.
 */
package app.imagecache;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import app.ui.editor.ChampView;
import app.ui.grid.GridRenderer;
import app.ui.zoom.TileSource;
import app.runtime.lib.ui.task.ImageLoadTask;
import app.runtime.lib.ui.task.TaskContext;

import java.util.HashMap;

/**
 * TileLoadTask - charge une image via ImageLoadTask et l'enregistre dans la tile canvas correspondante.
 * onPostExecute : drawable loaded → redessine la case dans la grille du composant.
 */
public class TileLoadTask extends ImageLoadTask {
    public final TileCanvas tile;
    public final TileSource source;
    public final GridRenderer grid;

    public TileLoadTask(
        TileCanvas tile,
        TaskContext context,
        TileSource source,
        GridRenderer grid
    ) {
        super(context);
        this.tile = tile;
        this.source = source;
        this.grid = grid;
    }

    @Override
    public void showProgress(ProgressBar progressBar) {
        // No-op for tile loading
    }

    @Override
    public void hideProgress(ProgressBar progressBar) {
        // No-op for tile loading
    }

    @Override
    public void onPostExecute(Object result) {
        Drawable drawable = (Drawable) result;
        // The drawable goes to the base class before the cancellation check, so this happens even
        // for a cancelled or released load.
        super.applyDrawable(drawable);

        if (isCancelled() || source.isReleased()) return;

        if (TileCanvas.getDrawables(tile) == null) {
            // The map is created lazily, sized for two entries.
            tile.drawables = new HashMap(2);
        }

        // The cast throws ClassCastException unless the source is a ChampView. Its name keys the
        // drawable, so a second load under the same name replaces the first.
        String key = ((ChampView) source).getName();
        TileCanvas.getDrawables(tile).put(key, drawable);
        // isReady now reports false until ready is set again.
        tile.ready = false;

        int tilePosition = tile.pool.tiles.indexOf(tile);
        // Example: offset 10 and position 2 give cell 12; a tile no longer in the pool gives -1,
        // and no redraw follows.
        int indice = tilePosition >= 0 ? tile.pool.offset + tilePosition : -1;

        if (indice >= 0 && grid != null) {
            grid.view.redessinerCellule(indice, false);
        }
    }

    @Override
    public void onFinished() {
        super.onFinished();
        if (tile.pendingTasks != null) {
            tile.pendingTasks.remove(this);
        }
    }
}
