package app.ui.grid;

import android.view.GestureDetector;
import android.view.MotionEvent;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/** Tells the touch listener of a zone's list (ZoneTouchListener) when a touch on a row is a tap. */
public class ItemGestureListener extends GestureDetector.SimpleOnGestureListener
{
    public final ZoneTouchListener listener;
    public final WDZoneRepeteeEx zone;

    public ItemGestureListener(ZoneTouchListener listener, WDZoneRepeteeEx zone)
    {
        this.listener = listener;
        this.zone = zone;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        return true;
    }
}
