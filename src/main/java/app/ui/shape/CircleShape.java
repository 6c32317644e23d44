/*
 * Draws a circle inscribed in the given box, with an optional ring border on top. drawPath fills
 * it with the gradient or the solid color and adds the circle to the path. drawShape then strokes
 * the ring with the same paint, rewriting its style, color and shader on each pass. ShapeBase runs
 * drawPath before drawShape, so the ring lands over the fill.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import app.ui.text.style.gradient.GradientDegrade;

public class CircleShape extends PaintedShape {
    public int strokeColor;
    public int dashStyle;

    public CircleShape(int strokeColor, int fillColor) {
        super(fillColor);
        this.strokeColor = 0;
        this.dashStyle = 1;

        this.strokeColor = strokeColor;
    }

    public CircleShape(int strokeColor, IWDDegrade backgroundDegradeStyle) {
        super(backgroundDegradeStyle);
        this.strokeColor = 0;
        this.dashStyle = 1;

        this.strokeColor = strokeColor;
    }

    @Override
    public ShapeStyle copy() {
        CircleShape result = (CircleShape) super.copy();
        return result;
    }

    @Override
    public void drawShape(Canvas canvas, int left, int top, int width, int height) {
        // The ring is skipped when the stroke color is 0 or the paint's stroke width is not
        // positive; the rectangle shapes check only the color.
        if (this.strokeColor != 0 && this.paint.getStrokeWidth() > 0.0F) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(this.strokeColor);
            this.paint.setAlpha(this.alpha);
            // Example with width 100, height 60 and stroke width 4: the center is (left+50,
            // top+30) and the radius is min(50, 30) − 2 = 28, so the ring spans 26 to 30 and stays
            // inside the filled circle.
            float centerX = ((float) width) / 2.0F;
            float centerY = ((float) height) / 2.0F;

            // radius shrinks by half the stroke so the border stays inside
            canvas.drawCircle(
                    left + centerX,
                    top + centerY,
                    Math.min(centerX, centerY) - this.paint.getStrokeWidth() / 2.0F,
                    this.paint);
        }
    }

    @Override
    public int getStrokeColor() {
        return strokeColor;
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void setDashStyle(int dashStyle) {
        if (dashStyle != this.dashStyle){
            this.dashStyle = dashStyle;
            super.setDashStyle(this.dashStyle);
        }
    }

    @Override
    public int getDashStyle() {
        return this.dashStyle;
    }

    @Override
    public void initPaint() {
        super.initPaint();
        // This runs from the PaintedShape constructor, before strokeColor and dashStyle are
        // assigned, so it must touch only paint.
        this.paint.setAntiAlias(true);
    }

    @Override
    public void drawPath(Canvas canvas, int left, int top, int width, int height, Path path) {
        float centerX = (float) width / 2.0f;
        float centerY = (float) height / 2.0f;

        // radius of the circle
        float shape_padding = Math.min(centerX, centerY);

        float shape_left, shape_top;
        shape_left = left+centerX;
        shape_top = top+centerY;

        boolean hasFill = false;
        // A gradient wins over the solid color, and a fully transparent color leaves the circle
        // unfilled; the shader field is never read here, unlike in the rectangle shapes.
        if (this.degrade != null) {
            this.paint.setShader(((GradientDegrade) this.degrade).createShader(width, height));
            hasFill = true;
        } else if (this.color != Color.TRANSPARENT) {
            this.paint.setShader(null);
            this.paint.setColor(this.color);
            this.paint.setAlpha(this.alpha);
            hasFill = true;
        }

        if (hasFill) {
            this.paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(
                    shape_left,
                    shape_top,
                    shape_padding,
                    this.paint);
        }

        // Clears the gradient shader so that the later stroke pass in drawShape draws the ring in
        // plain strokeColor.
        if (this.degrade != null)
        {
            this.paint.setShader(null);
        }

        // The outline is added even when nothing was filled, and it uses the full radius rather
        // than the stroke-inset one.
        if (path != null) {
            path.addCircle(shape_left, shape_top, shape_padding, Path.Direction.CW);
        }
    }

    @Override
    public boolean isCircular() {
        return true;
    }
}
