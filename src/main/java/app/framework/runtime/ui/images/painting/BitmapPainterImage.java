package app.framework.runtime.ui.images.painting;

import android.graphics.Bitmap;

/** An image to draw from, held as a bitmap. */
public class BitmapPainterImage implements PainterImage {

    private final Bitmap bitmap;

    public BitmapPainterImage(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** The area (x, y, width, height) of the image, as an image of its own. */
    public PainterImage crop(final int x, final int y, final int width, final int height) {
        return new BitmapPainterImage(Bitmap.createBitmap(bitmap, x, y, width, height));
    }
}
