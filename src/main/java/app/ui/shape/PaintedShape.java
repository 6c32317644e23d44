/*
 * Base for shapes that fill a box from a solid color, a gradient or a FillSource shader and stroke
 * a border, all through one shared Paint. The constructors create that paint through initPaint,
 * which subclasses may extend. drawPath fills and outlines a rectangle, choosing gradient first,
 * then shader, then color. Setters change state that the next draw uses, and reset drops the paint
 * and the fill sources.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import app.ui.text.style.gradient.GradientDegrade;
import app.ui.drawing.fill.FillSource;
import app.ui.drawing.fill.FillSourceState;
import app.lookup.Dimens;

abstract public class PaintedShape extends ShapeBase {
    public int color;
    public Paint paint;
    public FillSource shader;
    public IWDDegrade degrade;

    public PaintedShape(int color) {
        this.color = 0;
        this.paint = null;
        this.color = color;
        this.degrade = null;
        this.shader = null;
        // initPaint can be overridden and runs here, before any subclass field is assigned.
        this.initPaint();
    }

    public PaintedShape(IWDDegrade degrade) {
        this.color = 0;
        this.paint = null;
        this.degrade = degrade;
        this.shader = null;
        this.initPaint();
    }

    @Override
    public ShapeStyle copy() {
        PaintedShape result = (PaintedShape) super.copy();
        // clone copies fields shallowly. The paint and the gradient are duplicated so the copy can
        // change them freely, while shader stays shared.
        result.paint = (this.paint != null ? new Paint(this.paint) : null);
        result.degrade = (this.degrade != null ? ((GradientDegrade) this.degrade).copy() : null);
        return result;
    }

    @Override
    public void reset() {
        // After this, paint is null until initPaint runs again, and the drawing methods use paint
        // without a null check.
        this.paint = null;
        if(this.degrade != null){
            GradientDegrade degrade = (GradientDegrade) this.degrade;
            degrade.colors = null;
            degrade.positions = null;
            degrade.shader = null;
            this.degrade = null;
        }
        if(this.shader != null){
            FillSourceState state = (FillSourceState) this.shader;

            this.shader = null;
        }
    }

    public void initPaint() {
        this.paint = new Paint();
        // Shapes whose hasStroke returns false skip this setup and keep a fresh Paint's defaults.
        if (this.hasStroke()) {
            this.paint.setStrokeCap(Paint.Cap.BUTT);
            this.paint.setStrokeJoin(Paint.Join.MITER);
            this.paint.setStrokeMiter(Dimens.defaultStrokeWidth);
            this.paint.setStrokeWidth(Dimens.defaultStrokeWidth);
        }
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        // A plain color has to clear any gradient or shader, because drawPath checks those first.
        this.degrade = null;
        this.shader = null;
    }

    // returns the gradient start color when a gradient is set
    @Override
    public int getFillColor() {
        return this.degrade != null ? ((GradientDegrade) this.degrade).getStartColor() : this.color;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.paint != null) {
            this.paint.setColorFilter(colorFilter);
        }

    }

    @Override
    public void drawPath(Canvas canvas, int left, int top, int width, int height, Path path) {

        int rightEdge = left + width;
        int bottomEdge = top + height;

        boolean hasFill = false;
        // Example: with both a gradient and a non-transparent color set, only the gradient fills.
        // The shader is used only when the FillSource is also a Shader.
        if (degrade != null) {
            paint.setAlpha(this.alpha);
            paint.setShader(((GradientDegrade) degrade).createShader(width, height));
            hasFill = true;
        }
        else if (this.shader instanceof Shader) {
            paint.setAlpha(this.alpha);
            paint.setShader((Shader) this.shader);
            hasFill = true;
        } else if (this.color != Color.TRANSPARENT) {
            paint.setShader(null);
            paint.setColor(this.color);
            paint.setAlpha(this.alpha);
            hasFill = true;
        }

        if (hasFill){
            paint.setStyle(Paint.Style.FILL);

            canvas.drawRect(left, top, rightEdge, bottomEdge, paint);
        }

        // Clears the fill shader so that the stroke pass in drawShape, which reuses this paint,
        // draws in plain color.
        if (this.degrade != null || this.shader != null)
        {
            paint.setShader(null);
        }
        if (path != null) {
            path.addRect(left, top, rightEdge, bottomEdge, Path.Direction.CW);
        }

    }

    @Override
    public int getStrokeWidth() {
        // The float width is truncated, so 2.5 reports 2.
        return this.hasStroke() ? (int) this.paint.getStrokeWidth() : 0;
    }

    @Override
    public void setStrokeWidth(int strokeWidth) {
        if (this.hasStroke()) {
            this.paint.setStrokeWidth((float) strokeWidth);
        }
    }

    @Override
    public void setDashStyle(int dashStyle) {
        if (this.hasStroke()) {
            // Dash lengths come from the stroke width at the time of this call; a later
            // setStrokeWidth does not rescale them. With width 2, style 2 gives 6 on and 2 off,
            // style 3 gives 2 and 2, and style 4 gives 6, 2, 2, 2. Any other value leaves the
            // current effect as it is.
            float strokeWidth = this.paint.getStrokeWidth();

            switch (dashStyle) {
                case 1:
                    this.paint.setPathEffect(null);
                    break;
                case 2:
                    this.paint.setPathEffect(new DashPathEffect(new float[]{strokeWidth * 3.0F, strokeWidth}, 0.0F));
                    break;
                case 3:
                    this.paint.setPathEffect(new DashPathEffect(new float[]{strokeWidth, strokeWidth}, 0.0F));
                    break;
                case 4:
                    this.paint.setPathEffect(new DashPathEffect(new float[]{strokeWidth * 3.0F, strokeWidth, strokeWidth, strokeWidth}, 0.0F));
            }

        }
    }

    @Override
    public boolean hasStroke() {
        return true;
    }
}
