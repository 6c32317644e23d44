package app.query.sort;

import java.util.Comparator;

/**
 * Comparateur d'lments multi clefs.
 */
public class MultiKeyComparator implements Comparator
{
	final public int[]				clefs;
	public int							currentKey	= 0;

	/**
	 * Constructeur.
	 * 
	 * @param _keys tableau contenant la liste des clefs  utiliser pour le tri.
	 */
	public MultiKeyComparator(int[] _keys)
	{
		clefs = _keys;
	}

	public int compareKeys(Object o1, Object o2, int currentKey, boolean ordre)
	{
		MapElementBase entree1 = ((MapElementBase)o1);
		MapElementBase entree2 = ((MapElementBase)o2);
		int result;

		// Si les champs sont gaux, on passe  la colonne suivante.
		if(entree1.get(currentKey).opEgal(entree2.get(currentKey)))
		{
			if(this.currentKey < clefs.length - 1)
			{
				int key = clefs[++this.currentKey];
				boolean ord = (key < 0) ? false : true;
				result = compareKeys(o1, o2, Math.abs(key), ord);
			}
			else
			{
				this.currentKey = 0;
				result = 0;
			}
			return result;
		}
		this.currentKey = 0;
		if(entree1.get(currentKey).opSup(entree2.get(currentKey))) return (ordre) ? 1 : -1;
		return (ordre) ? -1 : 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object o1, Object o2)
	{
		int key = this.clefs[currentKey];
		boolean ordre;
		ordre = (key < 0) ? false : true;
		key = Math.abs(key);

		return compareKeys(o1, o2, key, ordre);
	}
}
