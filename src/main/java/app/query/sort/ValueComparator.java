package app.query.sort;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Comparator;

/**
 * Comparateur d'lments unaires.
 */
public class ValueComparator implements Comparator
{
	public boolean				ordre	= true;

	/**
	 * Constructeur.
	 * @param _asc dfinit l'ordre du tri.
	 */
	public ValueComparator(boolean _asc)
	{
		ordre = _asc;
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object o1, Object o2)
	{
		WDObjet val1 = (WDObjet)o1;
		WDObjet val2 = (WDObjet)o2;

		if(val1.opEgal(val2)) return 0;
		if(val1.opSup(val2)) return (ordre) ? 1 : -1;
		return (ordre) ? -1 : 1;
	}
}
