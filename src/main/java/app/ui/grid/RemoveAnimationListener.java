/*
 * Waits for the end of a removal animation and then removes the element at the stored index from
 * the repeated zone.
 */
package app.ui.grid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.transition.CollapsibleItem;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class RemoveAnimationListener extends AnimatorListenerAdapter
{
  public final WDZoneRepetee zone ;
  public final int index ;
  
  public RemoveAnimationListener(WDZoneRepetee zone,int position)
  {
    this.zone = zone ;
    this.index = position ;
  }
  
  @Override
  public void onAnimationEnd(Animator animation)
  {
    // Removal happens only when the animator is a CollapsibleItem that reports it is not
    // collapsed; any other animator ends without removing anything.
    if (((animation instanceof CollapsibleItem)&&(!((CollapsibleItem)animation).isCollapsed())))
    {
      zone.supprimerElementA(index,false);
    }
  } 
}
