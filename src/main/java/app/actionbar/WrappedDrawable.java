package app.actionbar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * This class wraps a drawable and forwards the base {@link Drawable} methods to it.
 * Color filters and tints are ignored.
 */
public class WrappedDrawable extends Drawable {

    /**
     * Stores whether the current drawable
     * instance has been mutated.
     */
    public boolean mutated;

    /**
     * The base drawable that will be used for drawing.
     */
    public Drawable drawable;

    /**
     * Creates a new {@code WrappedDrawable} for the specified drawable, tied
     * to the specified action bar.
     *
     * @param actionBar The ActionBar this wrapped drawable is tied to.
     * @param drawable The drawable to wrap,
     */
    public WrappedDrawable(WDActionBar actionBar, Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.drawable != null) {
            this.drawable.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return (this.drawable != null) ? this.drawable.getIntrinsicHeight() : -1;
    }

    @Override
    public int getIntrinsicWidth() {
        return (this.drawable != null) ? this.drawable.getIntrinsicWidth() : -1;
    }

    @Override
    public int getOpacity() {
        return (this.drawable != null) ? this.drawable.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public Drawable mutate() {
        if (this.drawable != null && !this.mutated && super.mutate() == this) {
            this.drawable.mutate();
            this.mutated = true;
        }
        return this;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        if (this.drawable != null) {
            this.drawable.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.drawable != null) {
            this.drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void setDither(boolean enabled) {
        if (this.drawable != null) {
            this.drawable.setDither(enabled);
        }
    }

    @Override
    public void setFilterBitmap(boolean enabled) {
        if (this.drawable != null) {
            this.drawable.setFilterBitmap(enabled);
        }
    }

    @Override
    public void setTint(int tintColor) {
    }
}
