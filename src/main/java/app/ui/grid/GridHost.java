/*
 * GridView for a WDZoneRepetee that offers each touch event to WDZoneRepetee.a first, skipping
 * normal dispatch when it returns true, and calls zone.C1.g() before every draw.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.GridView;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GridHost extends GridView
{
	public final WDZoneRepetee zone;

	public GridHost(WDZoneRepetee zone, Context context)
	{
		super(context);
		this.zone = zone;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		return (WDZoneRepetee.a(this.zone, event)) || (super.dispatchTouchEvent(event));
	}

	@Override
	public void draw(Canvas canvas)
	{
		zone.C1.g();
		super.draw(canvas);
	}
}
