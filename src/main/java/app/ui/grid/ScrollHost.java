package app.ui.grid;

import android.view.View;

import app.imagecache.TilePool;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A looping zone that scrolls with its rows drawn from a pool of cached tiles: the scroll runs by
 * steps (ScrollTask), the step halved each time, until the pool is let go and the zone drawn again.
 */
public class ScrollHost
{
  /** The zone that scrolls (the separators of its rows). */
  public final WDZoneRepetee a ;
  /** The zone that scrolls (drawn again once the scroll ends). */
  public final WDZoneRepetee repetee ;
  /** The tiles that hold the drawn rows while the scroll runs, null once let go. */
  public TilePool tilePool ;
  /** The step of the scroll still to run. */
  public int step ;

  public ScrollHost(WDZoneRepetee zone, TilePool pool, int step)
  {
    this.a = zone ;
    this.repetee = zone ;
    this.tilePool = pool ;
    this.step = step ;
  }

  /** The next step runs once the zone's list has drawn the current one. */
  public void continueScroll()
  {
    View list = repetee.getListView() ;
    final ScrollTask task = new ScrollTask(this) ;
    if (list == null)
      task.onComplete() ;
    else
    {
      list.invalidate() ;
      list.postOnAnimation(task::onComplete) ;
    }
  }
}
