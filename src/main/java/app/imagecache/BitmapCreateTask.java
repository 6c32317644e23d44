/*
 * Allocates a new ARGB_8888 bitmap of the stored width and height each time call runs, as a task
 * built on the RetryingTask base.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.datefmt.RetryingTask;

/**
 * BitmapCreateTask - crée un Bitmap ARGB_8888 aux dimensions données.
 */
public class BitmapCreateTask extends RetryingTask {
    public final int width;
    public final int height;

    public BitmapCreateTask(TileCanvas canvas, int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object call() {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or
        // negative, so both dimensions must be positive.
        return Bitmap.createBitmap(width, height, config);
    }
}
