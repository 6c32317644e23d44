/*
 * Wraps a ShapeStyle as an Android Drawable. Each draw fills and strokes the shape over the
 * drawable's current bounds, and alpha, color filter and padding requests are forwarded to the
 * shape.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

// Drawable that draws a shape style within its bounds
public class ShapeDrawableAdapter extends Drawable {
    public ShapeStyle shape;
    public boolean usePadding;

    public ShapeDrawableAdapter(ShapeStyle shape, boolean usePadding) {
        this.shape = shape;
        if (shape instanceof RoundRectShape) {
            RoundRectShape styleForm = (RoundRectShape) shape;
            // This turns off corner clamping on the very instance passed in, so every other user
            // of that shape is affected too.
            styleForm.clampRadius = false;
        }
        this.usePadding = usePadding;
    }

    @Override
    public void draw(Canvas canvas) {
        // The cast requires the shape to extend ShapeBase, and no outline path is collected.
        Rect bounds = getBounds();
        ((ShapeBase)shape).drawInRectWithPath(canvas, bounds, null);
    }

    @Override
    public void setAlpha(int alpha) {
        this.shape.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorfilter) {
        this.shape.setColorFilter(colorfilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean getPadding(Rect rect) {
        if (this.usePadding && this.shape != null)
            return this.shape.fillPadding(rect);
        else {
            rect.set(0, 0, 0, 0);
            return false;
        }
    }

}
