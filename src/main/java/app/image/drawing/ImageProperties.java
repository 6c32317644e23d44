/*
 * Turns a WDImage's stored properties into a key-value collection. The constructor visits every
 * ImagePropertyType, reads each property that is present from image.q, wraps it in a typed value
 * chosen by its typeCode, and adds it through a(value, 1). get(int) first returns an entry already
 * found by a(key). Otherwise it adds an empty entry for a known property index, or returns an
 * ImagePropertyRef of type UNKNOWN for a number that matches no property type.
 */
package app.image.drawing;

import app.text.StringDecoder;

import app.text.MessageFormatter;
import app.platform.runtime.convert.type.TypedValue;
import app.platform.runtime.ui.media.properties.ImagePropertyType;
import app.platform.runtime.ui.media.properties.ImagePropertyValue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDKeyValueCollection;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class ImageProperties extends WDKeyValueCollection
{

	/**
	 * Reported when the constructor is given an image for which u() returns false.
	 */
	public static final String	ERROR_MESSAGE;

	// the message is stored XOR-masked and unmasked at class load
	static
	{
		// Each char is XORed with a mask that repeats every five positions; for example, index 7
		// has key 7 % 5 = 2, so it uses mask 4. A one-char string is first XORed with 0x2e.
		final char[] chars = "".toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x2e;
		for (int i = 0; i < chars.length; i++)
		{
			final int key = i % 5;
			final int mask = key == 0 ? 64 : key == 1 ? 54 : key == 2 ? 4 : key == 3 ? 115 : 46;
			chars[i] = (char) (chars[i] ^ mask);
		}
		ERROR_MESSAGE = StringDecoder.decode(chars);
	}

	public ImageProperties(final WDImage image)
	{
		super();

		// Properties are read only when u() is true; otherwise the error is reported and an
		// exception is thrown, so no collection is built.
		if (image.u())
		{
			// A null q is not an error; it leaves the collection empty.
			if (image.q != null)
				for (final ImagePropertyType imageProperty : ImagePropertyType.values())
				{
					ImagePropertyValue value;
					// A property counts as present when c(key) is non-null. When it is absent,
					// only RAW_BUFFER is still added, and only if q.i is set, using the keyless
					// b(); every other absent property is skipped by continue.
					final boolean bHasProperty = image.q.c(imageProperty.key) != null;
					if (bHasProperty)
					{
						final TypedValue wdObjet;
						// typeCode picks the wrapper: 1 gives WDBuffer from b(key), 3 and 8 give
						// WDEntier2, 4 and 9 give WDEntier4, 5, 10 and 12 give WDReel, 6 gives
						// WDEntier8, and any other code gives WDChaine, all read through a(key).
						switch (imageProperty.typeCode)
						{
							case 1:
							{
								wdObjet = new WDBuffer(image.q.b(imageProperty.key));
								break;
							}
							case 3:
							case 8:
							{
								wdObjet = new WDEntier2(image.q.a(imageProperty.key));
								break;
							}
							case 4:
							case 9:
							{
								wdObjet = new WDEntier4(image.q.a(imageProperty.key));
								break;
							}
							case 5:
							case 10:
							case 12:
							{
								wdObjet = new WDReel(image.q.a(imageProperty.key));
								break;
							}
							case 6:
							{
								wdObjet = new WDEntier8(image.q.a(imageProperty.key));
								break;
							}
							default:
							{
								wdObjet = new WDChaine(image.q.a(imageProperty.key));
								break;
							}
						}
						value = new ImagePropertyValue(imageProperty, wdObjet);
					}
					else if (imageProperty == ImagePropertyType.RAW_BUFFER && image.q.i)
						value = new ImagePropertyValue(imageProperty,
								new WDBuffer(image.q.b()));
					else
						continue;
					// Both the present properties and the RAW_BUFFER fallback reach this call;
					// skipped types never do.
					a(value, 1);
				}
		}
		else
		{
			WDErreurManager.a(MessageFormatter.format(ERROR_MESSAGE, new String[0]));
			throw null;
		}
	}

	@Override
	public Class<?> c()
	{
		return WDObjet.class;
	}

	@Override
	public int getTypeElement()
	{
		return 0;
	}

	/**
	 * Lookup by object key returns null for every key; elements are reached by number through
	 * get(int).
	 */
	@Override
	public WDObjet b(final Object key)
	{
		return null;
	}

	/**
	 * New elements start as values with neither a type nor content.
	 */
	@Override
	public WDObjet N()
	{
		return new ImagePropertyValue(null, null);
	}

	@Override
	public WDObjet get(int p_numelement)
	{
		Integer key = Integer.valueOf(p_numelement);
		// An entry already returned by a(key) for this number wins over the property scan below.
		ImagePropertyValue preSetValue = (ImagePropertyValue) a(key);
		if (preSetValue != null)
		{
			return preSetValue;
		}

		ImagePropertyType type = null;
		// Linear scan over all property types; the first one whose index equals the requested
		// number is used.
		for (ImagePropertyType property : ImagePropertyType.values())
		{
			if (property.index == p_numelement)
			{
				type = property;
				break;
			}
		}

		if (type != null)
		{
			// A known type with no stored value gets an empty entry, which is added through
			// a(value, 1) before it is returned.
			ImagePropertyValue value = new ImagePropertyValue(type, null);
			a(value, 1);
			return value;
		}

		// A number that matches no type gets an ImagePropertyRef of type UNKNOWN that keeps the
		// number; the ref is not added to the collection.
		return new ImagePropertyRef(this, ImagePropertyType.UNKNOWN, null, p_numelement);
	}
}
