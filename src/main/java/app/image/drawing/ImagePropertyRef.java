/*
 * Stands for an image property number that matches no known property type. It keeps the requested
 * number in index. Any attempt to use it as a reference through getRefProxy reports ERROR_MESSAGE,
 * formatted with that number, and then throws.
 */
package app.image.drawing;

import app.text.StringDecoder;

import app.text.MessageFormatter;
import app.platform.runtime.ui.media.properties.ImagePropertyType;
import app.platform.runtime.ui.media.properties.ImagePropertyValue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class ImagePropertyRef extends ImagePropertyValue
{
	public final int			index;
	public static final String	ERROR_MESSAGE;

	// the message is stored XOR-masked and unmasked at class load
	static
	{
		// Masks 84, 43, 25, 124 and 65 repeat by position modulo 5, so index 6 uses 43. A one-char
		// string is first XORed with 0x41.
		final char[] chars = "".toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x41;
		for (int i = 0; i < chars.length; i++)
		{
			final int key = i % 5;
			final int mask = key == 0 ? 84 : key == 1 ? 43 : key == 2 ? 25 : key == 3 ? 124 : 65;
			chars[i] = (char) (chars[i] ^ mask);
		}
		ERROR_MESSAGE = StringDecoder.decode(chars);
	}

	public ImagePropertyRef(ImageProperties p_parent,
							ImagePropertyType p_type,
							WDObjet p_value,
							int key)
	{
		super(p_type, p_value);
		index = key;
	}

	@Override
	public WDObjet getRefProxy()
	{
		WDErreurManager.a(MessageFormatter.format(ERROR_MESSAGE, String.valueOf(index)));
		throw null;
	}
}
