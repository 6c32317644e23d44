/*
 * Fill-only shape: the background comes from PaintedShape.drawPath as a rectangle of color or
 * gradient, while drawShape draws nothing. hasStroke is false, so initPaint skips stroke setup and
 * padding stays zero.
 */
package app.ui.shape;

import android.graphics.Canvas;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class FillShape extends PaintedShape {
    public FillShape(int color) {
        super(color);
    }

    public FillShape(IWDDegrade bgdegrade) {
        super(bgdegrade);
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

    @Override
    public int getDashStyle() {
        return 0;
    }

    @Override
    public void setDashStyle(int dashStyle) {
    }
}
