/*
 * RecyclerView adapter for a repeated zone. Positions map to zone items drawn by renderItem, plus
 * an optional last position used as the footer. getItemCount, isFooterPosition and getItemViewType
 * agree on that layout. onCreateViewHolder builds a RepetitionViewHolder for items and a
 * ZoneViewHolder around d2 for the footer.
 */
package app.ui.grid;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.model.ZoneMode;
import app.model.zone.ZoneModel;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public class ZoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  public final WDZoneRepeteeEx zone ;
  public ZoneAdapter(WDZoneRepeteeEx repetition)
  {
    zone = repetition ;
  }
  
  @Override
  public int getItemCount()
  {
    int count = 0 ;
    // The count comes from getModelItemCount when WDZoneRepeteeEx.a(zone) is null or the ZoneModel
    // is not in CONTROLLED mode; otherwise the ZoneModel supplies it.
    if ((WDZoneRepeteeEx.a(zone)==null)||(((ZoneModel)zone.f1).getMode()!=ZoneMode.CONTROLLED))
      count = zone.getModelItemCount() ; 
    else
    {
      count = ((ZoneModel)zone.f1).getItemCount() ; 
    }
    // One slot is added when e2.a() is true. isFooterPosition tests the same condition, so the
    // extra slot is always the last one.
    if (zone.e2.a())
      count++ ;
    return count ; 
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    // Example: with 5 items and the footer enabled, the count is 6 and position 5 is the footer,
    // which renderItem never receives.
    boolean filledItem = isFooterPosition(position) ? false : true;
    if (filledItem)
      zone.renderItem(((RepetitionViewHolder)holder).repetitionView,position);
    else
    {
      // Le pied occupe toute la largeur en mode grille
      if (zone.i1==2)
      {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams)
        {
          ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        }
        else
        {
          // When the holder does not already carry staggered params, its existing width and height
          // are wrapped in new full-span params.
          StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(layoutParams.width,layoutParams.height) ;
          params.setFullSpan(true) ;
          holder.itemView.setLayoutParams(params);
        }
      }
    }
  }

  public final boolean isFooterPosition(int position)
  {
    return (zone.e2.a() && (position==(getItemCount()-1))) ;
  }

  @Override
  public int getItemViewType(int position)
  {
    // Type 2 marks the footer and 1 marks every item; onCreateViewHolder relies on these same two
    // values.
    return isFooterPosition(position)?2:1 ;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    if (viewType==2)
      return new ZoneViewHolder(this,zone.d2) ;
    return new RepetitionViewHolder(zone, zone.C1.a(parent.getContext(),false));
  }
  
  public final void updateFooter()
  {
    
  }

  @Override
  public long getItemId(int position)
  {
    // Ids equal positions, so an id follows the slot rather than the item when items are inserted
    // or moved.
    return position ;
  }

  /** As RepeatSpanSizeLookup asks it: isFooterPosition. */
  public final boolean c(int position)
  {
    return isFooterPosition(position);
  }
}
