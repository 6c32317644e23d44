package ui.spans;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An image shown in styled text, on the text's baseline. */
public class DrawableSpan extends ImageSpan {

    public DrawableSpan(final Drawable drawable) {
        super(drawable, ImageSpan.ALIGN_BASELINE);
    }
}
