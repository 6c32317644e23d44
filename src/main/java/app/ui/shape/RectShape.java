/*
 * Fills like its parent and strokes a full rectangular border, inset so that the whole stroke
 * width falls inside the box. The dash style is cached here so that only real changes reach the
 * paint.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

// Rectangle with a square-cornered border
public class RectShape extends PaintedShape {
    public int strokeColor;
    public int dashStyle;

    public RectShape(int strokeColor, int fillColor) {
        super(fillColor);
        this.strokeColor = 0;
        this.dashStyle = 1;

        this.strokeColor = strokeColor;
    }

    public RectShape(int strokeColor, IWDDegrade backgroundDegradeStyle) {
        super(backgroundDegradeStyle);
        this.strokeColor = 0;
        this.dashStyle = 1;

        this.strokeColor = strokeColor;
    }

    @Override
    public void drawShape(Canvas canvas, int left, int top, int width, int height) {
        // Only a zero stroke color skips the border. Example with stroke width 3 and box
        // 0,0,100,50: ceil(1.5) = 2 gives the rectangle 2,2,98,48.
        if (this.strokeColor != 0) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(this.strokeColor);
            this.paint.setAlpha(this.alpha);

            // border: figure out how much to offset stroke
            double offset = this.paint.getStrokeWidth() / 2.0;
            // inset by half the stroke on each side
            canvas.drawRect(left + (int) Math.ceil(offset),
                    top + (int) Math.ceil(offset),
                    left + width - (int) Math.ceil(offset),
                    top + height - (int) Math.ceil(offset),
                    this.paint);
        }
    }

    @Override
    public int getStrokeColor() {
        return strokeColor;
    }

    @Override
    public void setDashStyle(int dashStyle) {
        // The starting value 1 matches a fresh Paint with no path effect, so setting 1 first does
        // nothing.
        if (dashStyle != this.dashStyle){
            this.dashStyle = dashStyle;
            super.setDashStyle(this.dashStyle);
        }
    }

    @Override
    public int getDashStyle() {
        return this.dashStyle;
    }
}
