/*
 * A Canvas tied to one pool that tracks its bitmap, the drawables loaded for it by name, its
 * pending async loads and whether a clip is active. applyClip saves canvas state once before the
 * first partial clip, and resetClip restores it, with the clipped flag keeping save and restore
 * paired. reset clears the drawables, cancels and drops pending tasks and clears ready. recycle
 * does the same and also frees the bitmap. isReady is true only while ready is set and the bitmap
 * is still live.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import app.text.StringDecoder;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * TileCanvas - rendu canvas pour une tile individuelle avec nettoyage mémoire.
 */
public class TileCanvas extends Canvas {
    /**
     * Assigned once, by the static initializer at the end of the class.
     */
    public static final String label;

    public final TilePool pool;
    public Bitmap bitmap = null;
    public HashMap<String, Drawable> drawables = null;
    /**
     * Cleared by applyClip, by reset and by TileLoadTask after a drawable arrives; isReady also
     * requires a live bitmap.
     */
    public boolean ready = false;
    public LinkedList<AsyncTask> pendingTasks = null;
    /**
     * True while a save() made by applyClip is still waiting for its matching restore() in
     * resetClip.
     */
    public boolean clipped = false;

    public TileCanvas(TilePool pool) {
        this.pool = pool;
    }

    /**
     * Does nothing when the bitmap is missing or recycled. A rect covering the whole canvas, such
     * as (0,0,w,h) or larger, removes any clip instead of adding one.
     */
    public final void applyClip(Rect rect) {
        if (bitmap != null && !bitmap.isRecycled()) {
            ready = false;
            int left = rect.left;
            int top = rect.top;
            int right = rect.right;
            int bottom = rect.bottom;

            if (left <= 0 && right >= getWidth() && top <= 0 && bottom >= getHeight()) {
                resetClip();
            } else {
                // Saving only on the first clip makes later clips intersect within the same saved
                // state, so the single restore in resetClip undoes all of them.
                if (!clipped) save();
                clipRect(left, top, right, bottom, Region.Op.INTERSECT);
                clipped = true;
            }
        }
    }

    public final void resetClip() {
        if (!clipped) return;
        int width = getWidth();
        int height = getHeight();
        // On a zero-size canvas restore is skipped and clipped stays true.
        if (width > 0 && height > 0) {
            restore();
            clipped = false;
        }
    }

    public final void recycle() {
        // reset runs first, so the clip is restored and pending tasks are cancelled before the
        // bitmap is freed.
        reset();
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    public final void reset() {
        ready = false;
        resetClip();

        if (drawables != null) {
            drawables.clear();
        }

        if (pendingTasks != null) {
            // Tasks already cancelled are skipped; cancel(true) may interrupt a load that is
            // running.
            for (AsyncTask task : pendingTasks) {
                if (!task.isCancelled()) {
                    task.cancel(true);
                }
            }
            // Emptying the list here means a cancelled task's later onFinished finds nothing to
            // remove.
            pendingTasks.clear();
        }
    }

    public final boolean isReady() {
        return ready && bitmap != null && !bitmap.isRecycled();
    }

    /**
     * Returns null until TileLoadTask has stored a first drawable.
     */
    public static HashMap getDrawables(TileCanvas canvas) {
        return canvas.drawables;
    }

    static {
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x5f;
        }
        for (int i = 0; chars.length > i; i++) {
            int mod = i % 5;
            chars[i] = (char) (chars[i] ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 95 : 86 : 112 : 71 : 104));
        }
        String decoded = StringDecoder.decode(chars);
        label = decoded;
    }
}
