/*
 * Adapts a callback to a Comparator: each compare call passes the two elements, cast to WDObjet,
 * to the callback and returns the integer it gives back. If the callback throws an exception, the
 * pair counts as equal. A null or void result leads to a WDErreurManager call with the message
 * built in the static block.
 */
package app.query.sort;

import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.util.Comparator;

public class CallbackComparator implements Comparator
{
	public final static String errorMessage;

	static {
		char[] chars = "".toCharArray();
		// single-character strings get an extra mask
		if (chars.length==1)
		{
			chars[0] ^= 0x1b;
		}
		for (int i=0; i<chars.length; i++)
		{
			int mask;
			// Each character is XORed with a mask that cycles every five positions, so character 7
			// uses the case 2 mask.
			switch (i%5)
			{
				case 0: mask=117; break;
				case 1: mask=7; break;
				case 2: mask=99; break;
				case 3: mask=87; break;
				default: mask=27; break;
			}
			chars[i] = (char)(chars[i]^mask);
		}
		errorMessage = StringDecoder.decode(chars);
	}

	/**
	 * Fonction de callback  utiliser pour la comparaison.
	 */
	public final WDCallback	callback;

	/**
	 * Constructeur
	 * @param _callback fonction de callback  utiliser.
	 */
	public CallbackComparator(WDCallback _callback)
	{
		callback = _callback;
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object _arg1, Object _arg2)
	{
		WDObjet param1 = (WDObjet)_arg1;
		WDObjet param2 = (WDObjet)_arg2;
		WDObjet r;
		try
		{
			// The elements go to the callback in the order the sort passed them, so a negative
			// result places the first before the second.
			r = callback.execute(1, new WDObjet[] { param1, param2 });
		}
		catch(Exception e)
		{
			// Swallowing the exception lets the sort continue with this pair treated as equal.
			return 0;
		}
		if(r==null || r instanceof WDVoid)
			WDErreurManager.a(MessageFormatter.format(errorMessage));
		return r.getInt();
	}
}
