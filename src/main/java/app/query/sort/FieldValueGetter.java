package app.query.sort;

import app.log.Logger;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.Field;

/**
 * Extracteur de valeur d'un champ d'une structure.
 */
public class FieldValueGetter implements ValueExtractor
{
	public static final String NLS_ERROR;

	public final Field	field;

	static {
		char[] chars = "".toCharArray();
		// single-character strings get an extra mask
		if (chars.length==1)
		{
			chars[0] ^= 0x62;
		}
		for (int i=0; i<chars.length; i++)
		{
			int mask;
			switch (i%5)
			{
				case 0: mask=110; break;
				case 1: mask=83; break;
				case 2: mask=94; break;
				case 3: mask=49; break;
				default: mask=98; break;
			}
			chars[i] = (char)(chars[i]^mask);
		}
		NLS_ERROR = StringDecoder.decode(chars);
	}

	/**
	 * @wd <b>Description :<b><br>
	 * Collecteur de valeur d'une structure.
	 * <br>@<br>
	 * @param _me map  utiliser.
	 * @param _field champ pour rcupration de la valeur.
	 */
	public FieldValueGetter(MapElementBase _me, Field _field)
	{
		field = _field;
	}

	@Override
	public WDObjet extract(WDObjet _instance)
	{
		try
		{
			return (WDObjet)field.get(_instance);
		}
		catch(IllegalAccessException e)
		{
			Logger.log(NLS_ERROR, e);
			return null;
		}
	}
}
