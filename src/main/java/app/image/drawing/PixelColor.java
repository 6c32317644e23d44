/*
 * Represents the color of one pixel of an owner image. The x,y constructor reads the pixel from
 * the owner's bitmap into h and remembers the coordinates. A missing bitmap or a failed read is
 * logged, sets h to 0 and leaves the coordinates at -1. c(int) passes the value to the super
 * method and then to owner.setPixelColor at the stored coordinates. setValeur copies the
 * coordinates from another PixelColor.
 */
package app.image.drawing;

import android.graphics.Bitmap;

import app.text.StringDecoder;

import app.log.Logger;
import app.ui.window.CodedError;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class PixelColor extends WDCouleurWL
{
	public static final String	logTag;

	// the tag is stored XOR-masked and unmasked at class load
	static
	{
		final char[] chars = "".toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x7d;
		for (int i = 0; i < chars.length; i++)
		{
			final int key = i % 5;
			final int mask = key == 0 ? 106 : key == 1 ? 123 : key == 2 ? 21 : key == 3 ? 62 : 125;
			chars[i] = (char) (chars[i] ^ mask);
		}
		logTag = StringDecoder.decode(chars);
	}

	/**
	 * Stays -1 until a pixel read succeeds; the one-argument constructor never sets it.
	 */
	public int					pixelX									= -1;

	public int					pixelY									= -1;

	public final AppLauncher	owner;

	public PixelColor(final AppLauncher p_image)
	{
		super();
		owner = p_image;
	}

	public PixelColor(final AppLauncher p_owner, final int x, final int y)
	{
		super();
		owner = p_owner;
		try
		{
			// The owner must be a WDImage for this cast; the bitmap comes from v().
			final Bitmap bmp = ((WDImage) owner).v();
			if (bmp != null)
			{
				try
				{
					// The coordinates are stored only after getPixel returns, so an out-of-range
					// read leaves both at -1.
					h = bmp.getPixel(x, y);
					pixelX = x;
					pixelY = y;
				}
				catch (final Exception e)
				{
					throw new CodedError("");
				}
			}
			else
				throw new CodedError("");
		}
		catch (final CodedError e)
		{
			Logger.log(logTag, e);
			h = 0;
		}
	}

	@Override
	public void c(final int p_nCouleur)
	{
		super.c(p_nCouleur);
		// Writes back through the owner at the remembered coordinates, which are -1 for a pixel
		// built without them.
		owner.setPixelColor(p_nCouleur, pixelX, pixelY);
	}

	@Override
	public void setValeur(final WDObjet objet)
	{
		// Coordinates are copied before the superclass takes the value, so a later c(int) writes
		// to the other pixel's position.
		final PixelColor other = objet.checkType(PixelColor.class);
		if (other != null)
		{
			pixelX = other.pixelX;
			pixelY = other.pixelY;
		}
		super.setValeur(objet);
	}

}
