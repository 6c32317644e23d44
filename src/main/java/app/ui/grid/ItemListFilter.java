/*
 * ItemFilter that notifies the ItemList's listener after installing results. It reports changed
 * data when any item matched and invalidated data when none did, then passes on the match count.
 */
package app.ui.grid;

import android.widget.Filter;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class ItemListFilter extends ItemFilter
{
  public final ItemList itemList ;
  
  public ItemListFilter(ItemList itemList,CellList store,WDAttributZR attribute,int oprator,boolean numeric)
  {
    super(store,attribute,oprator,numeric) ;
    this.itemList = itemList ;
  }
  
  @Override
  public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults)
  {
    super.publishResults(charSequence,filterResults) ;
    ItemListener itemListener = itemList.listener ;
    if (itemListener!=null)
    {
      // Example: a filter matching zero items calls onDataSetInvalidated and then onFilterData(0).
      if (filterResults.count>0)
        itemListener.onDataSetChanged();
      else
        itemListener.onDataSetInvalidated();

      itemList.listener.onFilterData(filterResults.count);
    }
  }
}
