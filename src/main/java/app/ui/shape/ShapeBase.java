/*
 * Holds state shared by all shapes: insets and an alpha applied at draw time. It also provides
 * helpers that run drawPath (fill and outline) and drawShape (border) for a View, a Rect or an
 * explicit box. The View helpers undo the view's scroll offset around those calls, so the shape
 * stays fixed to the visible area while the content scrolls. copy clones the object shallowly, and
 * subclasses replace the mutable parts they own.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

import app.text.StringDecoder;
import app.log.Logger;

public abstract class ShapeBase implements ShapeStyle {
    public static final String LOG_TAG;
    public int top;
    public int bottom;
    public int left;
    public int right;
    /**
     * Paint alpha ranges from 0 to 255, and 255 is fully opaque. setAlpha stores the value
     * unchecked for the next draw.
     */
    public int alpha = 255;

    // XOR-decoded at class load
    static {
        char[] chars = "".toCharArray();
        int index = 0;
        if (chars.length == 1) {
            chars[0] ^= 0x7e;
        }
        for (; chars.length > index; index++) {
            int key = index % 5;
            chars[index] = (char) (chars[index] ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 126 : 96 : 41 : 31 : 56));
        }
        LOG_TAG = StringDecoder.decode(chars);
    }

    @Override
    public ShapeStyle copy() {
        try {
            // ShapeStyle extends Cloneable, so Object.clone yields a field-by-field copy. If it
            // ever threw, the original instance would be returned and shared.
            return (ShapeStyle) clone();
        } catch (CloneNotSupportedException exception) {
            Logger.error(LOG_TAG, exception);
        }
        return this;
    }

    public void setInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void drawScrolled(Canvas canvas, View view) {
        int scrollX = view.getScrollX();
        int scrollY = view.getScrollY();
        // The OR is zero only when both offsets are zero, and then the two translations are
        // skipped.
        if ((scrollX | scrollY) == 0) {
            this.drawShape(canvas, 0, 0, view.getWidth(), view.getHeight());
        } else {
            // A View's canvas is already shifted by minus the scroll, so shifting by plus the
            // scroll draws at the visible area. The reverse translation afterwards restores the
            // canvas for the caller.
            canvas.translate(scrollX, scrollY);
            this.drawShape(canvas, 0, 0, view.getWidth(), view.getHeight());
            canvas.translate(-scrollX, -scrollY);
        }
    }

    public void drawScrolledWithPath(Canvas canvas, View view, Path path) {
        int scrollX = view.getScrollX();
        int scrollY = view.getScrollY();
        if ((scrollX | scrollY) == 0) {
            int width = view.getWidth();
            int height = view.getHeight();
            // Fill and outline come first so that the border from drawShape lands on top.
            this.drawPath(canvas, 0, 0, width, height, path);
            this.drawShape(canvas, 0, 0, width, height);
        } else {
            canvas.translate(scrollX, scrollY);
            int width = view.getWidth();
            int height = view.getHeight();
            this.drawPath(canvas, 0, 0, width, height, path);
            this.drawShape(canvas, 0, 0, width, height);
            canvas.translate(-scrollX, -scrollY);
        }
    }

    @Override
    public boolean fillPadding(Rect paddingToFill) {
        int strokeWidth = this.getStrokeWidth();
        if (this.hasStroke() && strokeWidth > 0) {
            // Example: stroke width 3 yields padding 3 on each side and true. Shapes without a
            // stroke, or with width 0, report zero and false.
            paddingToFill.set(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
            return true;
        } else {
            paddingToFill.set(0, 0, 0, 0);
            return false;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void drawScrolledOutline(Canvas canvas, View view, Path path) {
        int scrollX = view.getScrollX();
        int scrollY = view.getScrollY();
        if ((scrollX | scrollY) == 0) {
            this.drawPath(canvas, 0, 0, view.getWidth(), view.getHeight(), path);
        } else {
            canvas.translate(scrollX, scrollY);
            this.drawPath(canvas, 0, 0, view.getWidth(), view.getHeight(), path);
            canvas.translate(-scrollX, -scrollY);
        }
    }

    public void drawInRectWithPath(Canvas canvas, Rect rect, Path path) {
        int left = rect.left;
        int top = rect.top;
        int width = rect.width();
        int height = rect.height();
        // The shape is drawn at the rect's own position, whereas the View helpers draw at 0,0.
        this.drawPath(canvas, left, top, width, height, path);
        this.drawShape(canvas, left, top, width, height);
    }

    @Override
    public boolean isClipped() {
        return false;
    }

    @Override
    public boolean isCircular() {
        return false;
    }

    @Override
    public int getTop() {
        return this.top;
    }

    @Override
    public int getBottom() {
        return this.bottom;
    }

    @Override
    public int getLeft() {
        return this.left;
    }

    @Override
    public int getRight() {
        return this.right;
    }

    /** As SuperChampView and TableHeaderView ask it: drawScrolledWithPath. */
    public void draw(Canvas canvas, View view, Path path) {
        drawScrolledWithPath(canvas, view, path);
    }

    /** As InterrupteurDrawView asks it: drawScrolledWithPath. */
    public void drawScrolled(Canvas canvas, View view, Path path) {
        drawScrolledWithPath(canvas, view, path);
    }
}
