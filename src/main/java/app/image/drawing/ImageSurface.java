/*
 * Holds an image's pixel data for a drawing source. The constructor wraps a BitmapSurface in
 * ScaledPixelData and creates an empty PixelCache. copy() clones the object and deep-copies both
 * of them, while clearSources() releases them and drops the source. The size getters read the
 * bitmap through pixelData and fall back to 0 when it is missing.
 */
package app.image.drawing;

import app.text.StringDecoder;

import app.log.Logger;
import app.platform.runtime.ui.drawing.pixels.BitmapSurface;
import app.platform.runtime.ui.drawing.pixels.PixelCache;
import app.platform.runtime.ui.drawing.pixels.PixelDataHolder;
import app.platform.runtime.ui.drawing.pixels.ScaledPixelData;
import app.ui.editor.ChampView;

public class ImageSurface implements ImageLayer, Cloneable
{
	public SurfaceSource	source		= null;

	public PixelDataHolder	pixelData	= null;

	public PixelCache		cache		= null;

	static
	{
		final String[] messages4 = {
			decodeChars(stringToChars("")),
			decodeChars(stringToChars("")),
			decodeChars(stringToChars(""))};
	}

	/**
	 * Only a one-char input is changed here, XORed with 96; longer inputs are returned as plain
	 * char arrays.
	 */
	public static char[]	stringToChars(final String in)
	{
		final int seedAddend = 96;

		final char[] tmp = in.toCharArray();
		final int len= tmp.length;
		if(1==len)
		 {
			tmp[0]^=(char)seedAddend;
		 }
		return tmp;
	}

	/**
	 * XORs each char in place with a mask chosen by position modulo 5 (96-31=65, 96-86=10,
	 * 96-24=72, 96-92=4, 96 for key 4), overwriting the caller's array, then hands the array to
	 * StringDecoder.
	 */
	public static String	decodeChars(final char[] in)
	{
		final int seedAddend = 96;

		final int len= in.length;
		for(int i=0;len>i;i++)
		 {
			final char c = in[i];
			final int key =i%5;
			final int seedValue;
			switch (key)
			  {
			  case 0:
			   {
				seedValue = seedAddend -31;
			    }
			  break;
			  case 1:
			    {
				seedValue = seedAddend -86;
			    }
			  break;
			  case 2:
			    {
				seedValue = seedAddend -24;
			    }
			  break;
			  case 3:
			    {
				seedValue = seedAddend -92;
			    }
			  break;
			  default:
			  	{
				seedValue = seedAddend + 0;
			  	}
			  }
			in[i] = (char) (c ^ seedValue);
		  }//end boucle for i
		return StringDecoder.decode(in);
	  }//end decode

	public ImageSurface(SurfaceSource source, BitmapSurface bitmapSurface)
	{
		this.source = source;

		// The unit comes from the view when the source is a ChampView; any other source, including
		// null, uses 2.
		final int resizeMode;
		if (source instanceof ChampView)
		{
			resizeMode = ((ChampView) source).getDisplayUnit();
		}
		else
		{
			resizeMode = 2;
		}

		// Only unit 2 passes keepDpi=true; a ChampView reporting any other unit builds the pixel
		// data with keepDpi=false.
		final boolean keepDpi = resizeMode == 2;
		pixelData = new ScaledPixelData(bitmapSurface, keepDpi);
		cache = new PixelCache();
	}

	public ImageLayer copy()
	{
		try
		{
			// super.clone() copies fields shallowly, so without the copies below both surfaces
			// would share one pixel holder and cache; source stays shared.
			final ImageSurface newSurface = (ImageSurface) super.clone();
			if (pixelData != null)
			{
				newSurface.pixelData = pixelData.copy();
			}

			if (cache != null)
			{
				newSurface.cache = cache.copy();
			}
			return newSurface;

		}
		catch (final CloneNotSupportedException e)
		{
			// If cloning fails, the error is logged and this same instance is returned, so the
			// caller gets an alias rather than a copy.
			Logger.log( e);
		}
		// not doable, same object
		return this;
	}

	public final void clearSources()
	{
		// Each field is released before it is nulled and is checked first, so a second call does
		// nothing and the getters then return null or 0.
		if (pixelData != null)
		{
			pixelData.release();
			pixelData = null;
		}

		if (cache != null)
		{
			cache.clear();
			cache = null;
		}

		source = null;
	}

	public final PixelDataHolder getPixelData()
	{
		return pixelData;
	}

	public final BitmapSurface getBitmapData()
	{
		final BitmapSurface bitmapData;
		if (pixelData != null)
		{
			// getData() must hold a BitmapSurface here for the cast to succeed.
			bitmapData = (BitmapSurface) pixelData.getData();
		}
		else
		{
			bitmapData = null;
		}
		return bitmapData;
	}

	public final int getHeight()
	{
		final BitmapSurface bitmapData = getBitmapData();
		// Returns 0 when either the pixel data or its bitmap is missing, for example after
		// clearSources().
		return bitmapData != null && bitmapData.bitmap != null ? bitmapData.bitmap.getHeight()
				: 0;
	}

	public final int getWidth()
	{
		final BitmapSurface bitmapData = getBitmapData();
		return bitmapData != null && bitmapData.bitmap != null ? bitmapData.bitmap.getWidth()
				: 0;
	}
}
