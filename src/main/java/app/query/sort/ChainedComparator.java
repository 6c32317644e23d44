/*
 * Compares objects key by key using an array of extractors, each with its own ascending flag. On a
 * tie it moves to the next key. Progress is kept in the mutable fields chainIdx, currentKey and
 * currentOrder: a tie advances them, calls compare again on the same arguments, then restores them
 * in finally. Each top-level call therefore starts and ends on the key at chainIdx, and calls on
 * one instance must not overlap.
 */
package app.query.sort;

import app.jni.element.InstanceAccessor;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Comparator;

public class ChainedComparator implements Comparator<WDObjet>
{
	public final ValueExtractor[]	keys;
	
	public int chainIdx;

	public ValueExtractor currentKey;

	public boolean currentOrder;

	public final boolean[] order;

	/**
	 * The two arrays are read together at chainIdx, so order needs at least as many entries as
	 * keys.
	 */
	public ChainedComparator(ValueExtractor[] _keys, boolean[] _order)
	{
		keys = _keys;
		this.order = _order;
		currentKey = keys[0];
		currentOrder = _order[0];
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(WDObjet _arg1, WDObjet _arg2)
	{
		WDObjet o1 = (WDObjet)_arg1.checkType(InstanceAccessor.class);
		WDObjet o2 = (WDObjet)_arg2.checkType(InstanceAccessor.class);
		
		int result;
		ValueExtractor field = currentKey;
		WDObjet value1 = field.extract(o1); 
		WDObjet value2 = field.extract(o2);
		
		// equality on current field
		if(value1.opEgal(value2))
		{
			// The index is saved here so the finally block can restore it after the recursive
			// call.
			int ck=chainIdx;
			if(ck<keys.length-1)
			{
				try
				{
					chainIdx = ck+1;
					field = keys[chainIdx];
					
					currentKey = field;
					// skip missing keys
					while (currentKey==null && chainIdx<keys.length-1)
					{
						currentKey = keys[++chainIdx];
					}
					currentOrder = order[chainIdx];
					// If the remaining keys are all null, the pair counts as equal.
					result = currentKey == null ? 0 : compare(_arg1,_arg2);
				}
				finally
				{
					chainIdx=ck;
					field = keys[chainIdx];
					currentKey = field;
					currentOrder = order[chainIdx];
				}
			}
			else
			{
				result = 0;
			}
		}
		else
		{
			if(value1.opSup(value2))
			{
				// With currentOrder true the greater value sorts last, as 1 is returned when
				// value1 is greater.
				result = currentOrder?1:-1;
			}
			else
			{
				result = currentOrder?-1:1;
			}
		}
		return result;
	}
}
