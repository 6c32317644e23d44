/*
 * Draws a speech-bubble background: a rounded rectangle with a triangular tip centered at arrowX,
 * filled and then stroked. The whole outline is built once in the constructor from the size and
 * tip position passed in, and draw only replays it, so another size or tip needs a new instance.
 * ActionPopup sets the colors of fillPaint and strokePaint after construction.
 */
package app.tooltip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.lookup.Dimens;

public class BubbleDrawable extends Drawable
{

	public Paint fillPaint;
	public static final int CORNER_RADIUS=Dimens.largeSpacing;
	public static final int ARROW_HEIGHT=CORNER_RADIUS+Dimens.arrowExtraHeight;
	public static final int ARROW_WIDTH=Dimens.arrowWidth;
	public static final float STROKE_WIDTH=Dimens.strokeWidth;
	/**
	 * The stroke is centered on the path, so a half-inset keeps its outer half inside the bounds.
	 */
	public float inset=STROKE_WIDTH;
	public Paint strokePaint;
	public Path outline;
	public boolean arrowAbove;
	public int arrowX;
	public int height;
	public int width;

	public BubbleDrawable(int arrowX, boolean arrowAbove, int width, int height)
	{
		this.arrowX=arrowX;
		this.arrowAbove=arrowAbove;
		this.width=width;
		// From here on height is the body's bottom edge, not the full height. The body always
		// starts at ARROW_HEIGHT, so with a full height of 100 it spans ARROW_HEIGHT to 100 -
		// ARROW_HEIGHT.
		this.height=height-ARROW_HEIGHT;
		this.fillPaint=new Paint();
		this.fillPaint.setStyle(Paint.Style.FILL);
		this.strokePaint=new Paint();
		this.strokePaint.setStyle(Paint.Style.STROKE);
		this.strokePaint.setStrokeWidth(STROKE_WIDTH);
		// The parameters are reassigned so that height below means the reduced body height.
		width=this.width;
		height=this.height;
		arrowX=this.arrowX;
		boolean above=this.arrowAbove;
		float inset=this.inset;
		this.outline=new Path();
		float halfInset=inset/2;
		// True puts the tip below the body, reaching the full height minus halfInset; the corners
		// are traced counterclockwise from the top-left.
		if(above)
		{
			this.outline.arcTo(new RectF(halfInset, ARROW_HEIGHT, CORNER_RADIUS, ARROW_HEIGHT+CORNER_RADIUS), -90, -90);
			this.outline.arcTo(new RectF(halfInset, height-CORNER_RADIUS, CORNER_RADIUS, height-halfInset), -180, -90);
			this.outline.lineTo((float) arrowX-((float) ARROW_WIDTH/2), height-halfInset);
			this.outline.lineTo((float) arrowX, (float) (ARROW_HEIGHT+height)-halfInset);
			this.outline.lineTo((float) arrowX+((float) ARROW_WIDTH/2), height-halfInset);
			this.outline.arcTo(new RectF(width-CORNER_RADIUS, height-CORNER_RADIUS, width-halfInset, height-halfInset), 90, -90);
			this.outline.arcTo(new RectF(width-CORNER_RADIUS, ARROW_HEIGHT, width-halfInset, ARROW_HEIGHT+CORNER_RADIUS), 0, -90);
		}
		else
		{
			this.outline.arcTo(new RectF(halfInset, ARROW_HEIGHT, CORNER_RADIUS, ARROW_HEIGHT+CORNER_RADIUS), -90, -90);
			this.outline.arcTo(new RectF(halfInset, height-CORNER_RADIUS, CORNER_RADIUS, height-halfInset), -180, -90);
			this.outline.arcTo(new RectF(width-CORNER_RADIUS, height-CORNER_RADIUS, width-halfInset, height-halfInset), 90, -90);
			this.outline.arcTo(new RectF(width-CORNER_RADIUS, ARROW_HEIGHT, width-halfInset, ARROW_HEIGHT+CORNER_RADIUS), 0, -90);
			this.outline.lineTo((float) arrowX+((float) ARROW_WIDTH/2), ARROW_HEIGHT);
			this.outline.lineTo((float) arrowX, halfInset);
			this.outline.lineTo((float) arrowX-((float) ARROW_WIDTH/2), ARROW_HEIGHT);
		}
		this.outline.close();
	}

	@Override
	public void draw(Canvas canvas)
	{
		// Fill first, so the border is drawn on top of it.
		canvas.drawPath(this.outline, this.fillPaint);
		canvas.drawPath(this.outline, this.strokePaint);
	}

	@Override
	public void setAlpha(int alpha)
	{

	}

	@Override
	public void setColorFilter(ColorFilter colorFilter)
	{

	}

	@Override
	public int getOpacity()
	{
		return PixelFormat.OPAQUE;
	}
}
