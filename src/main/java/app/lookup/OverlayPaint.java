package app.lookup;

import android.graphics.Paint;
import android.graphics.RectF;

/** The paint of an indicator drawn over a view, with the rectangle that its background fills. */
public class OverlayPaint extends Paint {

    public final RectF rect = new RectF();
}
