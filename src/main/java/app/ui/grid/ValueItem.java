/*
 * Item that also carries one memorized value, given at construction and returned by
 * getValeurMemorisee; that value may be null.
 */
package app.ui.grid;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class ValueItem extends Item
{
	public WDObjet memorizedValue = null ;

	public ValueItem(WDZoneRepetee record, WDObjet[] attributes, WDObjet value)
	{
		super(record, attributes);
		memorizedValue = value ;
	}

	@Override
	public WDObjet getValeurMemorisee()
	{
		return memorizedValue ;
	}
}
