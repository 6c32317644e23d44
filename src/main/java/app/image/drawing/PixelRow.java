/*
 * One row of a PixelGrid, which the grid reuses for every row request. get(m) asks the grid for
 * the pixel at rowIndex and m - 1. Taking the row as a reference reports ERROR_MESSAGE and throws.
 */
package app.image.drawing;

import app.text.StringDecoder;

import app.runtime.engine.convert.ReferenceProxy;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class PixelRow extends ReferenceProxy
{
	public static final String	ERROR_MESSAGE;

	// the message is stored XOR-masked and unmasked at class load
	static
	{
		// Masks 80, 80, 119, 55 and 58 repeat by position modulo 5, so index 2 uses 119. A
		// one-char string is first XORed with 0x3a.
		final char[] chars = "".toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x3a;
		for (int i = 0; i < chars.length; i++)
		{
			final int key = i % 5;
			final int mask = (key == 0 || key == 1) ? 80 : key == 2 ? 119 : key == 3 ? 55 : 58;
			chars[i] = (char) (chars[i] ^ mask);
		}
		ERROR_MESSAGE = StringDecoder.decode(chars);
	}

	public final PixelGrid		grid;

	/**
	 * 0-based, and set by PixelGrid.get before each use, so read a row's pixels before requesting
	 * another row.
	 */
	public int					rowIndex		= 0;

	public PixelRow(final PixelGrid p_pixels)
	{
		super();
		grid = p_pixels;
	}

	@Override
	public WDObjet get(final int p_nElement)
	{
		// On the row chosen by grid.get(2), get(1) returns getPixel(1, 0); getPixel does the
		// bounds checks.
		return grid.getPixel(rowIndex, p_nElement - 1);
	}

	@Override
	public WDObjet getRefProxy()
	{
		WDErreurManager.a(MessageFormatter.format(ERROR_MESSAGE, new String[0]));
		throw null;
	}

	@Override
	public void release()
	{
	}
}
