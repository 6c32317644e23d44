/*
 * Paints a background like its parent, then draws a named drawable stretched over the whole box.
 * The drawable is loaded lazily by name and cached until reset or copy clears it. The shape draws
 * no border; its padding stands in for stroke width and is added to every inset.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.datefmt.StringUtils;
import app.sdk.base.ui.window.DrawableLoader;

public class DrawableShape extends PaintedShape {
    public String drawableName;
    public Drawable drawable;
    public int level;
    public int padding;

    public final Drawable loadDrawable() {
        // The drawable is loaded at most once per cache. When loading returns null, the name is
        // cleared, so later calls return null without trying again.
        if (this.drawable == null && !StringUtils.isEmpty(this.drawableName)) {
            this.drawable = DrawableLoader.load(drawableName);

            // 0/1 do nothing
            if (drawable != null && this.level > 1 && drawable instanceof StateListDrawable) {
                // we convert it to 0-3, level 2 is 1, 3 is 2 and 4 is 3
                ((StateListDrawable) this.drawable).selectDrawable(Math.min(3, this.level - 1));
            }
            if (this.drawable == null) {
                drawableName = null;
            }
        }
        return this.drawable;
    }

    @Override
    public ShapeStyle copy() {
        DrawableShape result = (DrawableShape) super.copy();
        // The clone drops the cached drawable and loads its own. Otherwise it would share an
        // instance whose bounds and alpha drawPath keeps changing.
        result.drawable = null;
        return result;
    }

    public DrawableShape(String drawableName, int color, int level, int padding) {
        super(color);
        this.drawable = null;
        this.level = 0;
        this.padding = 0;
        this.drawableName = drawableName;
        this.level = level;
        this.padding = padding;
    }

    @Override
    public void drawShape(Canvas canvas, int left, int top, int width, int height) {
    }

    @Override
    public int getStrokeColor() {
        return 0;
    }

    @Override
    public boolean hasStroke() {
        return false;
    }

    public final int getPadding() {
        return this.padding;
    }

    @Override
    public int getTop() {
        return super.getTop() + this.getPadding();
    }

    @Override
    public int getBottom() {
        return super.getBottom() + this.getPadding();
    }

    @Override
    public int getLeft() {
        return super.getLeft() + this.getPadding();
    }

    @Override
    public int getRight() {
        return super.getRight() + this.getPadding();
    }

    @Override
    public int getStrokeWidth() {
        // hasStroke is false, so ShapeBase.fillPadding still reports zero padding for this shape
        // despite this value.
        return this.getPadding();
    }

    @Override
    public void reset() {
        // Unlike the parent's reset, this keeps the paint and gradient, so only the drawable is
        // reloaded on the next draw.
        this.drawable = null;
    }

    @Override
    public void drawPath(Canvas canvas, int left, int top, int width, int height, Path path) {
        // The background fill comes first, then the drawable is drawn over it with the shape's
        // alpha.
        super.drawPath(canvas, left, top, width, height, path);
        Drawable drawable = loadDrawable();
        if (drawable != null) {
            drawable.setBounds(left, top, left + width, top + height);
            drawable.setAlpha(this.alpha);
            drawable.draw(canvas);
        }
    }

    @Override
    public void setDashStyle(int dashStyle) {
    }

    @Override
    public int getDashStyle() {
        return 0;
    }
}
