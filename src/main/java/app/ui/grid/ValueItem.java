package app.ui.grid;

import fr.pcsoft.wdjava.core.WDObjet;

public class ValueItem extends Item
{
	public WDObjet memorizedValue = null ;

	public ValueItem(ItemRecord record, WDObjet[] attributes, WDObjet value)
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
