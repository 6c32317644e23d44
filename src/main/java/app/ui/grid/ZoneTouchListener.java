/*
 * Item touch listener that watches the events reaching the zone's RecyclerView without consuming
 * them. Every event goes to handleTouchEvent. A GestureDetector over ItemGestureListener turns a
 * detected gesture on the element at b2 into an item click, and also into full-screen entry when
 * r2 is set.
 */
package app.ui.grid;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public class ZoneTouchListener implements RecyclerView.OnItemTouchListener
{
  public final WDZoneRepeteeEx zone ;
  public GestureDetector gestureDetector = null ;
  
  public ZoneTouchListener(WDZoneRepeteeEx zone, Context context)
  {
    this.zone = zone ;
    gestureDetector = new GestureDetector(context,new ItemGestureListener(this, zone));
  }
  
  // Ne consomme jamais l'évènement : retourne toujours false
  @Override
  public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) 
  {
    boolean actionDown = (e.getAction() == MotionEvent.ACTION_DOWN) ;

    // Down events reach handleTouchEvent before the gesture check and all other events reach it
    // after, so each event is handed over exactly once.
    if (actionDown)
    	zone.handleTouchEvent(e);
    
    if (zone.a2!=null)
    {
    	if (zone.b2>=0)
    	{
    		if (!zone.c2)
    		{
    			// The detector is fed only while a2 is non-null, b2 is at least 0 and c2 is false;
    			// events arriving in any other state never reach it.
    			if (gestureDetector.onTouchEvent(e))
      	  {
      			zone.onItemClick(zone.b2) ;
      			if (zone.r2)
      			{
      				zone.enterFullScreenMode(zone.b2);
      			}
      	  }
    		}      		
    	}
    }

    if (!actionDown)
      zone.handleTouchEvent(e);

    return false ;
  }

  @Override
  public void onTouchEvent(RecyclerView rv, MotionEvent e)
  {
    // Jamais invoqué : les évènements ne sont jamais interceptés
  }

  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept)
  {
  }
}
