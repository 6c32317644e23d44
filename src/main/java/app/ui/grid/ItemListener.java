/*
 * Callbacks through which the item list reports changes to its observer: whole-set changes,
 * single-item and range updates, inserts, removals, moves, sorting and filtering.
 */
package app.ui.grid;

public interface ItemListener
{
	public void onDataSetChanged() ;
  public void onDataSetInvalidated() ;
  public void onItemChanged(int changedElement);
  public void onItemRangeChanged(int positionStart, int itemCount);
  public void onItemInserted(int changedElement,Item item) ;
  public void onRemoveAllItems() ;
  public void onItemRemoved(int removedElement) ;
  public void onItemMoved(int fromPosition,int toPosition) ;
  public void onSortData() ;
  public void onFilterData(int itemCount) ;
}
