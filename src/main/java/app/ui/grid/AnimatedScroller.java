/*
 * Scroller that lets every scroll run for 500 ms while the host FullScreenView has a page change
 * pending. Otherwise both startScroll overloads keep their usual durations.
 */
package app.ui.grid;

import android.content.Context;
import android.widget.Scroller;

public class AnimatedScroller extends Scroller
{
  public final FullScreenView host ; 
  
  @Override
  public void startScroll(int startX, int startY, int dx, int dy)
  {
    // Without a pending page change, this four-argument form keeps the Scroller default duration.
    if (host.pendingPageChange)
      super.startScroll(startX, startY, dx, dy, 500);
    else 
      super.startScroll(startX, startY, dx, dy);
  }

  @Override
  public void startScroll(int startX, int startY, int dx, int dy, int duration)
  {
    super.startScroll(startX, startY, dx, dy, host.pendingPageChange?500:duration);
  }

  public AnimatedScroller(FullScreenView host, Context context)
  {
    super(context);
    this.host = host ;
  }

}
