/*
 * Android Filter over a CellList. performFiltering builds a new list of items whose chosen
 * attribute matches the typed text, and publishResults installs that list as the store's cells.
 * The first non-empty filter snapshots the full list into cachedCells, and later filters work from
 * that snapshot, so both narrowing and widening start from the whole set. An empty filter restores
 * the snapshot and drops it. The dirty flag is raised when filtering starts and lowered when
 * results are published.
 */
package app.ui.grid;

import android.widget.Filter;

import app.convert.ValueConverter;
import app.datefmt.StringUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

import java.util.ArrayList;

public class ItemFilter extends Filter
{
  public final CellList store ;
  public WDAttributZR attribute ;
  /**
   * Operator code read by performFiltering's switches. Unknown codes fall to the default case:
   * equal for numbers and contains for text.
   */
  public int operator = 0;
  /**
   * When true, values are compared as doubles against the number parsed from the filter text,
   * instead of as lowercase strings.
   */
  public boolean numeric = false ;
  
  public ItemFilter(CellList store,WDAttributZR attribute,int oprator,boolean numeric)
  {
    this.store = store ;
    this.attribute = attribute;
    this.operator = oprator;
    this.numeric = numeric;
  }
  
  @Override
  public FilterResults performFiltering(CharSequence filter)
  {
    FilterResults filterResults = new FilterResults();

    // Raised before any work is done; only publishResults lowers it again.
    store.dirty = true ;
    
    String filterString = (filter != null) ? filter.toString() : null;
    int resultCount ;

    //--- On a pas entré de mot-clé dans le champ de recherche
    if (StringUtils.isNullOrEmpty(filterString))
    {
      // On restaure les données si on a déjà filtré
      ArrayList<Item> resultValues ;
      if (store.cachedCells != null)
      {
        synchronized (store.lock)
        {
          // The snapshot is copied under the lock, then cleared and dropped, so the next non-empty
          // filter takes a fresh snapshot.
          resultValues = new ArrayList<Item>(store.cachedCells) ;
        }
        store.cachedCells.clear();
        store.cachedCells = null;
      }
      else
      {
        // With no snapshot nothing was filtered, so the current cells list itself is returned
        // without copying.
        resultValues = store.cells;
      }
      filterResults.values = resultValues;
      resultCount = resultValues.size();
    }
    //--- On a entré un mot-clé dans le champ de recherche
    else
    {
      //--- On mémorise la liste d'origine
      if (store.cachedCells == null)
      {
        synchronized (store.lock)
        {
          // The snapshot is not retaken while it exists. Example: filtering "ab" and then "abc"
          // both search the full list, not the result of "ab".
          store.cachedCells = new ArrayList<Item>(store.cells);
        }
      }

      //--- On va rechercher dans notre liste
      String value ;
      ArrayList<Item> originalValues ;
      synchronized (store.lock)
      {
        originalValues = new ArrayList<Item>(store.cachedCells) ;
      }
      int count = originalValues.size();
      ArrayList<Item> newValues = new ArrayList<Item>();
      boolean bSelected ; 
      
      if (numeric)
      {
				double filterNum = ValueConverter.parseDecimalNumber(filterString) ;
				
				for (int i = 0; i < count; i++)
				{
					Item mapValueFM = originalValues.get(i);
					WDObjet r_sValue = mapValueFM.getAttributeValue(attribute.getIndiceAttribut());
					// A missing value is compared as 0. A WDReel is read as a double and any other
					// object as an int, so a non-WDReel value carries no fraction into the
					// comparison.
					double numValue = 0d ;
					if (r_sValue!=null)
					{
						if (r_sValue instanceof WDReel)
							numValue = r_sValue.getDouble() ;
						else
							numValue = r_sValue.getInt() ;
					}
							
					bSelected = false ;
					
					// Example: with operator 31986 and filter 10, only values above 10 are kept; a
					// value of exactly 10 needs 31987.
					switch(operator)
					{
						case 31982: // différent
							if (filterNum!=numValue)
								bSelected = true;
							break ;
						case 31986: // plus grand
							if (numValue>filterNum)
								bSelected = true;
							break ;
						case 31988: // plus petit
							if (numValue<filterNum)
								bSelected = true;
							break ;
						case 31987: // plus grand ou égal
							if (numValue>=filterNum)
								bSelected = true;
							break ;
						case 31989: // plus petit ou égal
							if (numValue<=filterNum)
								bSelected = true;
							break ;
						default: // égal
							if (filterNum==numValue)
								bSelected = true;
					} 

					if (bSelected)
						newValues.add(originalValues.get(i));
				}        	
        
      }
      else
      {
      
        String valueLowerCase;
        // Both sides are lowercased, so every text comparison except the empty test ignores case.
        String filterStringLowerCase = filterString.toLowerCase();
        
        for (int i = 0; i < count; i++)
        {
          Item mapValueFM = originalValues.get(i);
          WDObjet r_sValue = mapValueFM.getAttributeValue(attribute.getIndiceAttribut()) ;
          
          bSelected = false ;
          if (r_sValue!=null)
            value = r_sValue.getString() ;
          else 
            value = "" ;         

          valueLowerCase = value.toLowerCase() ;
          switch(operator)
          {
            case 31982: // différent
              if (!valueLowerCase.equals(filterStringLowerCase))
                bSelected = true;
              break ;
            case 31979: // commence par
              if (valueLowerCase.startsWith(filterStringLowerCase))
                bSelected = true;
              break ;
            case 31981: // finissant par
              if (valueLowerCase.endsWith(filterStringLowerCase))
                bSelected = true;
              break ;
            case 31983: // ne commence pas par
              if (!valueLowerCase.startsWith(filterStringLowerCase))
                bSelected = true;
              break ;
            case 31985: // ne finit pas par
              if (!valueLowerCase.endsWith(filterStringLowerCase))
                bSelected = true;
              break ;
            case 31984: // ne contient pas
              if (valueLowerCase.indexOf(filterStringLowerCase)<0)
                bSelected = true;
              break ;            
            case 31000: // vide
              // Tests the length of the original value; the filter text plays no part, although it
              // must be non-empty to reach this branch.
              if (value.length() == 0)
                bSelected = true ;
              break ;                                                   
            case 31978: // égal
              if (valueLowerCase.equals(filterStringLowerCase))
                bSelected = true;
              break ;
            default: // contient
              if (valueLowerCase.indexOf(filterStringLowerCase)>=0)
                bSelected = true;
          } 

          if (bSelected)
            newValues.add(originalValues.get(i));
        }
      
      }

      resultCount = newValues.size();
      filterResults.values = newValues;
    }

    // The count always equals the size of the list placed in values.
    filterResults.count = resultCount ;
    return filterResults;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void publishResults(CharSequence charSequence,FilterResults filterResults)
  {
    try
    {
      // The finally block lowers dirty even if this cast or assignment throws.
      store.cells = (ArrayList<Item>) filterResults.values;
    }
    finally
    {
      store.dirty = false ;
    }
  }
}
