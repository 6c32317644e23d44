/*
 * Exposes an owner image's pixels as a two-dimensional collection. get(n) returns a shared
 * PixelRow for row n, and that row's get(m) calls getPixel. getPixel checks bounds against the
 * owner's width and height and then builds a PixelColor. getElementByIndice maps a flat index to
 * coordinates, and the browse method returns a PixelGridIterator. Each adding, inserting or
 * removing override reports messages5[0] with the type name and throws instead.
 */
package app.image.drawing;

import app.text.StringDecoder;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.type.collection.AbstractCollectionType;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class PixelGrid extends AbstractCollectionType
{
	/**
	 * Index 0 is used for any change attempt, index 1 for an x out of range, and index 2 for a y
	 * out of range.
	 */
	public static final String[]	messages5	= new String[] {
			decode(toXorChars("")),
			decode(toXorChars("")),
			decode(toXorChars(""))		   };

	public final AppLauncher		owner;

	/**
	 * A single PixelRow is reused for every get(int); its rowIndex is overwritten each time, so a
	 * row obtained earlier follows the latest request.
	 */
	public PixelRow				rowCache	= null;

	public PixelGrid(final AppLauncher image)
	{
		super();
		owner = image;
	}

	/**
	 * XORs in place with masks 42, 95, 117, 88 and 90 (42 plus 0, 53, 75, 46, 48) by position
	 * modulo 5, overwriting the given array, then hands it to StringDecoder.
	 */
	public static String decode(final char[] in)
	{
		final int seedAddend = 42;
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
					seedValue = seedAddend;
				}
				break;
				case 1:
				{
					seedValue = seedAddend + 53;
				}
				break;
				case 2:
				{
					seedValue = seedAddend + 75;
				}
				break;
				case 3:
				{
					seedValue = seedAddend + 46;
				}
				break;
				default:
				{
					seedValue = seedAddend + 48;
				}
				}
				in[i] = (char) (c ^ seedValue);
			}
			return StringDecoder.decode(in);
	}

	/**
	 * Only a one-char string is changed here, XORed with 90 (42 + 48); longer strings are returned
	 * unchanged.
	 */
	public static char[] toXorChars(final String in)
	{
		final int seedAddend = 42;
			final char[] tmp = in.toCharArray();
			final int len= tmp.length;
			if(1==len)
			tmp[0]^=(char)(seedAddend + 48);
			return tmp;
	}

	@Override
	public int a(int p_piPosDep, WDObjet[] objects)
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public int add2(WDObjet... objects)
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public WDObjet a(WDObjet wdObjet, int p_nLiaison)
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public WDObjet a(String codeOccurrence, boolean p_bLectureSeule)
	{
		// The occurrence code is converted to a number and used as a flat index.
		return getElementByIndice(ValueConverter.toLong(codeOccurrence));
	}

	@Override
	public IWDParcours a(WDObjet from,
						 WDObjet to,
						 WDObjet step,
						 WDObjet p_csmin,
						 boolean p_bAvecDep1___,
						 boolean p_bAvecDep2___)
	{
		// The grid is passed both as the owning grid and as the collection to traverse.
		return new PixelGridIterator(this,
				this,
				from,
				to,
				step,
				p_bAvecDep1___,
				p_bAvecDep2___);
	}

	@Override
	public void a(int p_piPosDep, CallbackHandle p_inversionCbk)
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public void a(WDObjet objetRef, WDObjet element, int p_nLiaison)
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public void addNew(WDObjet wdObjet, WDObjet... objects)
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public WDObjet b()
	{
		// New elements are PixelColor objects tied to the owner with coordinates -1.
		return new PixelColor(owner);
	}

	@Override
	public Class<?> c()
	{
		return WDCouleurWL.class;
	}

	@Override
	public void d()
	{
		WDErreurManager.a(MessageFormatter.format(messages5[0], getNomType()));
		throw null;
	}

	@Override
	public boolean e()
	{
		return true;
	}

	public PixelColor getPixel(final int x,
							   final int y)
	{
		// A negative size from the owner is treated as 0, so every coordinate then fails the
		// checks below.
		final int witdh = Math.max(0, AppLauncher.getPixelWidth(owner));
		final int height = Math.max(0, owner.getPixelHeight());
		if ((x < 0) || (x >= witdh))
		{
			// Messages show 1-based positions: x = 4 on a width of 4 reports 5 and 4.
			WDErreurManager.a(MessageFormatter.format(messages5[1],
					String.valueOf(x + 1),
					String.valueOf(witdh)));
			throw null;
		}

		if ((y < 0) || (y >= height))
		{
			WDErreurManager.a(MessageFormatter.format(messages5[2],
					String.valueOf(y + 1),
					String.valueOf(height)));
			throw null;
		}

		return new PixelColor(owner, x, y);
	}

	@Override
	public WDObjet get(int p_numelement)
	{
		if (rowCache == null)
		{
			rowCache = new PixelRow(this);
		}
		// Turns the 1-based element number into a 0-based row, so get(1) selects row 0; PixelRow
		// passes this value as x.
		rowCache.rowIndex = p_numelement - 1;
		return rowCache;
	}

	@Override
	public WDObjet getElementByIndice(long p_nIndice)
	{
		int width = AppLauncher.getPixelWidth(owner);
		int height = owner.getPixelHeight();
		long size = height * width;
		// Indices from size upward return null; a negative index is not caught here but fails
		// getPixel's bounds check.
		if(p_nIndice>=size)
			return null;
		// Column-major mapping: with height 3, index 7 gives x = 7 / 3 = 2 and y = 7 % 3 = 1.
		return getPixel((int) (p_nIndice / height), (int) (p_nIndice % height));
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	@Override
	public long getNbElementTotal()
	{
		// Uses the same clamping as getPixel, so width 4 and height 3 give 12, and a negative size
		// gives 0.
		return Math.max(0, AppLauncher.getPixelWidth(owner)) * Math.max(0, owner.getPixelHeight());
	}

	@Override
	public void razVariable()
	{
	}

	@Override
	public void release()
	{
	}
}
