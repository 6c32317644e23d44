package app.query.sort;

import java.util.Comparator;

/**
 * Comparateur d'lments indicis.
 */
public class IndexComparator implements Comparator
{
	public boolean				ordre	= true;
	public int							col		= 0;

	/**
	 * Constructeur.
	 * @param _index index  utiliser pour le tri.
	 * @param _asc dfinit l'ordre du tri.
	 */
	public IndexComparator(int _index, boolean _asc)
	{
		col = _index;
		ordre = _asc;
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object o1, Object o2)
	{
		MapElementBase entree1 = ((MapElementBase)o1);
		MapElementBase entree2 = ((MapElementBase)o2);

		if(entree1.get(col).opEgal(entree2.get(col))) return 0;
		if(entree1.get(col).opSup(entree2.get(col))) return (ordre) ? 1 : -1;
		return (ordre) ? -1 : 1;
	}
}
