/*
 * Item collection held in a CellList, with index lookup, case-insensitive search over chosen
 * attributes, insertion, sorting and teardown. insertItem and sortItems update the store first and
 * then notify the optional ItemListener. clear releases every item, including any unfiltered
 * snapshot left by a filter. It then drops the store, listener and filter, so methods that read
 * store must not be called afterwards.
 */
package app.ui.grid;

import app.ui.editor.ColumnComparator;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;

public class ItemList
{
	public CellList store = new CellList() ;
	public ItemListener listener = null ; 
	public ItemFilter filter = null ;
	
	//--- Recherche dans la liste par rapport à la valeur des attributs
	// searchFlags : 0 = commence par, 2 = contient, autre valeur = égal
	public int search(int[] attributeIndex, String searchedString, int searchFlags, int firstItem)
	{
		String value ;
		int attributeIndexCount ;
		Item item ;
		
		// Negative start indices are clamped to 0. The result is the first matching index at or
		// after the start, or -1 if nothing matches. Example: a search from -3 starts at 0.
		firstItem = Math.max(0,firstItem);
		int itemCount = getItemCount();
		WDObjet attributeValue ;
		
		// Lowercasing both sides makes the search case-insensitive; a null searchedString throws
		// here.
		searchedString = searchedString.toLowerCase();

		attributeIndexCount = attributeIndex.length ;
		
		for(;(firstItem<itemCount);firstItem++)
		{
			item = store.cells.get(firstItem);
			if (item != null)
			{
				// Attributes are tried in the order given, and the first one that matches returns
				// that item's index.
				for(int i=0,indiceRechercheAttribut;(attributeIndexCount>i);i++)
				{
					indiceRechercheAttribut = attributeIndex[i] ;
					attributeValue = item.getAttributeValue(indiceRechercheAttribut);
					if (attributeValue != null)
					{
						value = attributeValue.getString().toLowerCase() ;
						if (searchFlags==0)
						{
							if (value.startsWith(searchedString))
								return firstItem ;
						}
						else if (searchFlags==2)
						{
							if (value.indexOf(searchedString)>=0)
								return firstItem ;
						}
						else if(value.equals(searchedString))
							return firstItem ;
					}
				}
			}
		}
			
		return -1 ;
	}

	public int getFirstIndex()
	{
		return 0 ;
	}
	
	public int getItemCount()
	{
		return store.cells.size() ; 
	}

	public Item getItemAt(int itemIndex)
	{
		// Out-of-range indices, including negative ones, return null instead of throwing.
		if ((itemIndex>=0)&&(itemIndex<getItemCount()))
			return store.cells.get(itemIndex) ;
		return null;
	}
	
	public void clear()
	{
		CellList store = this.store ;
		if (store!=null)
		{
			// While a filter is active, cachedCells holds every item and cells holds only the
			// filtered subset of the same objects, so releasing from the snapshot reaches them
			// all.
			ArrayList<Item> cells = (store.cachedCells!=null)?store.cachedCells:store.cells ;
			for(Item it:cells)
				it.release();
      store.cells.clear();
			store.cells = null;
      if (store.cachedCells!=null)
      {
        store.cachedCells.clear();
        store.cachedCells = null;
      }
			this.store = null;
		}
		listener = null;
		if (this.filter!=null)
		{
			this.filter.attribute = null;
			this.filter = null;
		}
	}

	public void insertItem(Item item, int position)
	{
		store.insertCell(position,item);
		if (listener!=null)
			listener.onItemInserted(position,item);
	}
	
	public boolean sortItems(int[] columns)
	{
	  ColumnComparator comparator = new ColumnComparator(columns) ;
	  // The store is sorted before the listener receives onSortData and then onDataSetChanged; the
	  // method always returns true.
	  store.sortCells(comparator);
	  
	  if (listener!=null)
	  {
	  	listener.onSortData();
			listener.onDataSetChanged();
	  }
		
		return true ;
	}

}
