/*
 * Contract shared by all shapes: drawPath fills the box and may add the outline to a path, and
 * drawShape strokes the border. The other methods expose fill, stroke, dash, inset and copy
 * settings.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;

public interface ShapeStyle extends Cloneable {
    void drawShape(Canvas canvas, int x, int y, int width, int height);
    void drawPath(Canvas canvas, int x, int y, int width, int height, Path path);
    void setColorFilter(ColorFilter colorFilter);
    boolean fillPadding(Rect padding);
    void setColor(int color);
    int getFillColor();
    void setAlpha(int alpha);
    void reset();
    void setStrokeWidth(int width);
    int getStrokeColor();
    void setDashStyle(int dashStyle);
    boolean isClipped();
    int getStrokeWidth();
    boolean isCircular();
    int getDashStyle();
    boolean hasStroke();
    int getTop();
    int getBottom();
    int getLeft();
    int getRight();
    ShapeStyle copy();
}
