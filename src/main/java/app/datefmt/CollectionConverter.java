package app.datefmt;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * Permet de convertir une collection W-Dev en tableau d'objets WDJava.
 */
public class CollectionConverter
{
	static
	{
		final char[] encoded = "".toCharArray();
		if ( encoded.length == 1 )
		{
			encoded[0] ^= 0x36;
		}
		for ( int i = 0, l = encoded.length; i < l; i++ )
		{
			switch ( i % 5 )
			{
				default:
					encoded[i] ^= 0x36;
					break;
				case 0:
					encoded[i] ^= 0x45;
					break;
				case 1:
					encoded[i] ^= 0x1C;
					break;
				case 2:
					encoded[i] ^= 0x33;
					break;
				case 3:
					encoded[i] ^= 0x34;
					break;
			}
		}
		StringDecoder.preload( encoded );
	}

	/**
	 * Convertir une collection en tableau d'objets WDJava.
	 *
	 * @param _coll Collection à convertir
	 * @return Tableau des éléments de la collection
	 */
	public static final WDObjet[] toObjectArray( IWDCollection _coll )
	{
		final int nbElems = (int) _coll.getNbElementTotal();
		final WDObjet[] result = new WDObjet[nbElems];
		for ( int i = 0; i < nbElems; i++ )
		{
			result[i] = _coll.getElementByIndice( i );
		}
		return result;
	}
}
