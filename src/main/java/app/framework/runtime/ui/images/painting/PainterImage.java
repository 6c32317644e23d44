package app.framework.runtime.ui.images.painting;

import android.graphics.Bitmap;

/** An image that can be drawn from. */
public interface PainterImage {

    /** The pixels of the image. */
    Bitmap getBitmap();
}
