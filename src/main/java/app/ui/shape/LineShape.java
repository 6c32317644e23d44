/*
 * Fills like its parent and then draws only the bottom and right edges as its border, not a full
 * frame.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class LineShape extends RectShape
{
    public LineShape(int strokeColor, int fillColor) {
        super(strokeColor, fillColor);
    }

    public LineShape(int strokeColor, IWDDegrade bgdegrade) {
        super(strokeColor, bgdegrade);
    }

    @Override
    public void drawShape(Canvas canvas, int left, int top, int width, int height)
    {
        // Example with stroke width 3: the offset 1.5 rounds up to 2, so the bottom line runs at
        // top+height−2 and the right line at left+width−2, keeping each stroke inside the box.
        if (this.strokeColor != 0){
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(this.strokeColor);
            this.paint.setAlpha(this.alpha);

            // border: figure out how much to offset stroke
            double offset = this.paint.getStrokeWidth() / 2.0;

            // bottom edge, then right edge
            canvas.drawLine(left,
                    top+height - (int)Math.ceil(offset),
                    left + width,
                    top+height - (int)Math.ceil(offset),
                    this.paint);

            canvas.drawLine(left+width - (int)Math.ceil(offset),
                    top,
                    left +width - (int)Math.ceil(offset),
                    top + height,
                    this.paint);
        }
    }
}
