/*
 * Holds the tiles in use as a list whose first element stands for absolute index offset, plus a
 * queue of soft references to tiles returned for reuse. obtainTile takes a queued tile the garbage
 * collector has not cleared, or else creates a new one. recycleTile resets a tile and queues it,
 * or frees its bitmap when there is no queue. clearAll frees the listed and queued tiles and sets
 * offset and anchor back to -1.
 */
package app.imagecache;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * TilePool - réservoir de tiles.
 */
public class TilePool {
    public ArrayList<TileCanvas> tiles;
    /**
     * Absolute index of tiles.get(0); -1 means no range is set.
     */
    public int offset;
    public int anchor;
    /**
     * Soft references let the garbage collector reclaim idle tiles under memory pressure; when the
     * list is null, recycleTile frees tiles instead of queuing them.
     */
    public LinkedList<SoftReference<TileCanvas>> recycled;
    public TileCanvas current;

    public TilePool() {
        this.offset = -1;
        this.anchor = -1;
        this.tiles = new ArrayList(8);
        this.recycled = new LinkedList();
        this.current = null;
    }

    public final TileCanvas obtainTile() {
        TileCanvas tile = null;
        if (recycled != null && !recycled.isEmpty()) {
            // Cleared references are polled and dropped until a live tile turns up or the queue
            // runs out.
            do {
                SoftReference<TileCanvas> ref = recycled.poll();
                if (ref == null) break;
                TileCanvas recycledTile = ref.get();
                if (recycledTile != null) {
                    tile = recycledTile;
                    break;
                }
            } while (true);
        }
        if (tile == null) {
            // obtainTile does not add the tile to tiles; the caller places it.
            tile = new TileCanvas(this);
        }
        return tile;
    }

    public final void recycleTile(TileCanvas tile) {
        if (recycled != null) {
            // reset keeps the bitmap, so a reused tile needs no new allocation.
            tile.reset();
            recycled.add(new SoftReference(tile));
        } else {
            tile.recycle();
        }
    }

    public final TileCanvas getTile(int index) {
        // Example: with offset 10, index 12 returns tiles.get(2); indexes before offset or past
        // the end return null.
        int adjustedIndex = index - offset;
        if (adjustedIndex >= 0 && adjustedIndex < tiles.size()) {
            return tiles.get(adjustedIndex);
        }
        return null;
    }

    public final void resetRange(int startIndex, int endIndex) {
        if (tiles == null || tiles.isEmpty()) return;

        // Absolute bounds are converted to list positions and clamped. With offset 10, six tiles
        // and range 8..20, positions 0..5 are reset; a range wholly outside gives start > end, and
        // the loop does not run.
        int start = Math.max(0, startIndex - offset);
        int end = Math.min(tiles.size() - 1, endIndex - offset);

        for (int i = start; i <= end; i++) {
            TileCanvas tile = tiles.get(i);
            if (tile != null) {
                tile.reset();
            }
        }
    }

    public final void resetAll() {
        if (tiles == null || tiles.isEmpty()) return;
        for (TileCanvas tile : tiles) {
            if (tile != null) {
                tile.reset();
            }
        }
    }

    public final void clearAll() {
        anchor = -1;
        offset = -1;

        if (tiles != null) {
            for (TileCanvas tile : tiles) {
                if (tile != null) {
                    tile.recycle();
                }
            }
            tiles.clear();
        }
        // Tiles waiting in the reuse queue are recycled as well as the listed ones.
        clearRecycled();
    }

    public final void clearRecycled() {
        if (recycled != null) {
            for (SoftReference<TileCanvas> ref : recycled) {
                TileCanvas tile = ref != null ? ref.get() : null;
                if (tile != null) tile.recycle();
            }
            recycled.clear();
        }
    }

    public final boolean hasCurrent() {
        return current != null;
    }

    /**
     * Static setter that returns its argument, so the call can sit inside an expression.
     */
    public static TileCanvas setCurrent(TilePool pool, TileCanvas canvas) {
        pool.current = canvas;
        return canvas;
    }
}
