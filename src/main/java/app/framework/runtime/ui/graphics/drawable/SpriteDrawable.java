/*
 * Draws a rectangle of one bitmap stretched into the drawable's bounds: the constructor sets the
 * source rectangle to the whole bitmap, setSourceBounds moves it to another tile and asks for a
 * redraw, and draw copies that rectangle into getBounds(). The reported intrinsic size is the
 * source size times scale. Alpha and colour filter both go to the single paint that draw uses.
 */
package app.framework.runtime.ui.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws one tile of a sheet of pictures (the part of the bitmap that setSourceBounds gives) in its bounds. */
public class SpriteDrawable extends Drawable {
    public final Bitmap bitmap;
    public final Rect source = new Rect();
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /** How much larger than the tile it is drawn. */
    public float scale = 1.0f;

    public SpriteDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Until setSourceBounds is called, the whole bitmap is the tile.
        source.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public void setSourceBounds(int left, int top, int right, int bottom) {
        source.set(left, top, right, bottom);
        // invalidateSelf asks the drawable's callback to redraw, so the new tile shows without
        // other calls.
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, source, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // The cast drops the fraction: a tile 30 wide at scale 1.3 gives 39, at 1.5 gives 45.
        return (int) (source.width() * scale);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (source.height() * scale);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the bitmap may hold transparent pixels and setAlpha can lower the
        // paint's alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
