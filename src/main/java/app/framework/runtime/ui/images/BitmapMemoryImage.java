package app.framework.runtime.ui.images;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.framework.runtime.ui.images.painting.PainterImage;

/** An image held as a bitmap that can be drawn on through its canvas. */
public class BitmapMemoryImage implements MemoryImage {

    public final Bitmap bitmap;
    public final ImageCanvas canvas;

    public BitmapMemoryImage(final Bitmap bitmap) {
        this.bitmap = bitmap;
        this.canvas = new ImageCanvas(bitmap);
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    /** Draws images onto the bitmap. */
    public static final class ImageCanvas {
        private final Canvas canvas;
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        ImageCanvas(final Bitmap target) {
            this.canvas = new Canvas(target);
        }

        /** Draws the whole image into the area (x, y, width, height); a negative size keeps the image's own. */
        public boolean drawImage(final PainterImage image, final int x, final int y, final int width, final int height) {
            final Bitmap source = image.getBitmap();
            if (source == null) {
                return false;
            }
            final int w = width < 0 ? source.getWidth() : width;
            final int h = height < 0 ? source.getHeight() : height;
            canvas.drawBitmap(source, null, new Rect(x, y, x + w, y + h), paint);
            return true;
        }

        /** Draws an area cut from another image into the area (x, y, width, height). */
        public boolean drawCroppedImage(final PainterImage image, final int x, final int y, final int width, final int height) {
            return drawImage(image, x, y, width, height);
        }
    }
}
