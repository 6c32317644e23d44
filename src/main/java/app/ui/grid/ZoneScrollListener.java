/*
 * Forwards RecyclerView scrolling to the zone. Each scroll step reports the first visible element,
 * the number of attached child views, the layout manager's item count and the last scroll state
 * seen.
 */
package app.ui.grid;

import androidx.recyclerview.widget.RecyclerView;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public class ZoneScrollListener extends RecyclerView.OnScrollListener
{
  public final WDZoneRepeteeEx zone ;
  public int scrollState = RecyclerView.SCROLL_STATE_IDLE ;
  
  public ZoneScrollListener(WDZoneRepeteeEx zone)
  {
    this.zone = zone ;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState)
  {
    scrollState = newState ;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    int visibleCount = recyclerView.getChildCount() ;
    int firstVisibleItem = zone.getFirstVisibleElement() ;
    int totalItemCount = recyclerView.getLayoutManager().getItemCount() ;

    // scrollState holds whatever onScrollStateChanged last stored, and is IDLE before the first
    // change.
    zone.onScroll(firstVisibleItem,visibleCount,totalItemCount,scrollState);
  }
}
