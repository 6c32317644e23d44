/*
 * Draws a rectangle whose fill and border may have corner radii cornerX and cornerY. When
 * clampRadius is set, the radii are capped at half the drawn rectangle. drawPath fills a plain
 * rectangle through the parent or, when rounded is true, a rounded one with the same fill
 * priority; drawShape strokes the border. Both methods write the shared rect field before drawing.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import app.ui.text.style.gradient.GradientDegrade;

// Rectangle, optionally with rounded corners
public class RoundRectShape extends PaintedShape {

    // clamps corner radii to half the size when set
    public boolean clampRadius;
    public int strokeColor;
    public int cornerX;
    public int cornerY;
    public int dashStyle;
    public RectF rect;
    public boolean rounded;

    public RoundRectShape(int strokeColor, int fillColor, int cornerX, int cornerY, boolean rounded) {
        super(fillColor);

        this.strokeColor = 0;
        this.cornerX = 0;
        this.cornerY = 0;
        this.dashStyle = 1;
        this.rect = new RectF();
        this.clampRadius = true;

        this.strokeColor = strokeColor;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
        this.rounded = rounded;
    }

    public RoundRectShape(int strokeColor, IWDDegrade backgroundDegradeStyle, int cornerX, int cornerY, boolean rounded) {
        super(backgroundDegradeStyle);

        this.strokeColor = 0;
        this.cornerX = 0;
        this.cornerY = 0;
        this.dashStyle = 1;
        this.rect = new RectF();
        this.clampRadius = true;

        this.strokeColor = strokeColor;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
        this.rounded = rounded;
    }

    @Override
    public ShapeStyle copy() {
        RoundRectShape result = (RoundRectShape) super.copy();
        // The clone gets its own RectF so that it and this shape never write the same scratch
        // rectangle while drawing.
        result.rect = (this.rect != null ? new RectF(this.rect) : null);
        return result;
    }

    @Override
    public void drawShape(Canvas canvas, int left, int top, int width, int height) {
        // Only a zero stroke color skips the border. The border uses the corner radii whether or
        // not rounded is set, so a non-rounded shape with nonzero corners gets a rounded border
        // over a square fill.
        if (this.strokeColor != 0){
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(this.strokeColor);
            this.paint.setAlpha(this.alpha);

            // border: figure out how much to offset stroke
            double offset = this.paint.getStrokeWidth() / 2.0;
            // inset by half the stroke on each side
            rect.set(left + (int) Math.ceil(offset),
                    top + (int) Math.ceil(offset),
                    left + width - (int) Math.ceil(offset),
                    top + height - (int) Math.ceil(offset));

            // now we get the adjust corner radius based on current corner width
            int x = this.cornerX, y = this.cornerY;
            // Example with a 100×40 box, stroke width 2 and corners 30 and 30: the inset rect is
            // 98×38, so x stays 30 and y becomes min(30, 19) = 19.
            if (this.clampRadius){ // if width is bigger, we only need half of it's width as corner radius
                x = (int) Math.min(x, this.rect.width() / 2.0f);
                y = (int) Math.min(this.cornerY, this.rect.height() / 2.0f);
            }

            canvas.drawRoundRect(this.rect, (float) x, (float) y, this.paint);
        }
    }

    @Override
    public int getStrokeColor() {
        return strokeColor;
    }

    @Override
    public void reset() {
        super.reset();
        // After this, rect is null, and both draw methods call rect.set without a check.
        this.rect = null;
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
        // Anti-aliasing smooths the curved corners. This runs from the parent constructor, so rect
        // and the corner fields are still unset at that point.
        this.paint.setAntiAlias(true);
    }

    @Override
    public void drawPath(Canvas canvas, int left, int top, int width, int height, Path path) {
        // If rectangle without rounded corners
        if (!this.rounded){
            // Here the fill ignores the corners, and the path receives a plain rectangle.
            super.drawPath(canvas, left, top, width, height, path);
        }
        // if rectangle with rounded corners
        else {
            // Clamping here uses the full box, not the stroke-inset one. In the 100×40 example, y
            // is 20 here but 19 for the border.
            rect.set(left, top, left + width, top + height);

            // calculate appropriate corner radius now since it can't be bigger than half height/width
            int x = this.cornerX;
            int y = this.cornerY;
            if (this.clampRadius){ // if width is bigger, we only need half of it's width as corner radius
                x = (int) Math.min(x, this.rect.width() / 2.0f);
                y = (int) Math.min(this.cornerY, this.rect.height() / 2.0f);
            }

            boolean hasFill = false;
            // Alpha is set before the branches so that the gradient fill, which sets no alpha
            // itself, still uses the shape's alpha.
            this.paint.setAlpha(this.alpha);
            if (this.degrade != null) {
                this.paint.setShader(((GradientDegrade) this.degrade).createShader(width, height));
                hasFill = true;
            }
            else if (this.shader instanceof Shader) {
                paint.setAlpha(this.alpha);
                paint.setShader((Shader) this.shader);
                hasFill = true;
            } else if (this.color != Color.TRANSPARENT) {
                this.paint.setShader(null);
                this.paint.setColor(this.color);
                this.paint.setAlpha(this.alpha);
                hasFill = true;
            }

            if (hasFill) {
                this.paint.setStyle(Paint.Style.FILL);
                canvas.drawRoundRect(this.rect, (float) x, (float) y, this.paint);
            }

            // Clears any fill shader so that the later stroke pass draws in plain strokeColor.
            if (this.degrade != null || this.shader != null)
            {
                this.paint.setShader(null);
            }

            if (path != null) {
                // The outline uses the same clamped radii as the fill.
                path.addRoundRect(this.rect, (float) x, (float) y, Path.Direction.CW);
            }
        }
    }

    @Override
    public boolean isCircular() {
        return this.rounded;
    }
}
