package app.framework.runtime.ui.images.painting;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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

    /**
     * The image encoded at that quality (0-100): JPEG, or PNG when the format names it. The
     * option is kept as given.
     */
    public byte[] toBytes(final int quality, final int option, final String format) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(compressFormat(format), quality, out);
        return out.toByteArray();
    }

    /** Saves the image encoded as toBytes does into the file; false when it can't be written. */
    public boolean save(final String path, final int quality, final int option, final String format) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(new File(path))) {
            return bitmap.compress(compressFormat(format), quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    private static Bitmap.CompressFormat compressFormat(final String format) {
        return format != null && format.toLowerCase(java.util.Locale.ROOT).contains("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    }
}
