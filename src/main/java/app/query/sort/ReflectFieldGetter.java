/*
 * Reads a named field from a structure nested in an instance, in two steps. First, an extractor
 * that the MapElementBase creates lazily for fieldName gets the structure out of the instance.
 * Second, propertyName is read from that structure by reflection. The Field found is cached, and
 * it is looked up again only when the structure's class is not assignable to the cached field's
 * declaring class. Lookup tries the runtime class first, then structType with two other name
 * conversions. Any exception is logged and null returned.
 */
package app.query.sort;

import app.convert.ValueConverter;
import app.log.Logger;
import app.jni.element.InstanceAccessor;
import app.jni.element.Reflect;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.Field;

public class ReflectFieldGetter implements ValueExtractor
{
	public final String	propertyName;
	public final String	fieldName;

	public final Class		structType;

	public Field			field;
	public ValueExtractor	structGetter;
	public final MapElementBase me;

	/**
	 * The parameter _structName is stored as fieldName and used as the name of the structure
	 * member to extract.
	 */
	public ReflectFieldGetter(MapElementBase _me, Class _structType, String _structName, String _propertyName)
	{
		me = _me;
		structType = _structType;
		fieldName  = _structName;
		propertyName = _propertyName;
	}

	/**
	 * Decodes a masked string, the mask depending on the position of each character.
	 */
	public static String decode(char[] _chars)
	{
		// The XOR mask repeats every five characters, so position 5 uses the same mask as position
		// 0.
		for (int i=0; i<_chars.length; i++)
		{
			int mask;
			switch (i%5)
			{
				case 0: mask=70; break;
				case 1: mask=50; break;
				case 2: mask=76; break;
				case 3: mask=63; break;
				default: mask=29; break;
			}
			_chars[i] = (char)(_chars[i]^mask);
		}
		return StringDecoder.decode(_chars);
	}

	/**
	 * Converts a masked string to characters; single-character strings get an extra mask.
	 */
	public static char[] toChars(String _text)
	{
		// Only a one-character input gets the extra XOR, which is applied before decode's position
		// mask.
		char[] chars = _text.toCharArray();
		if (chars.length==1)
		{
			chars[0] ^= 0x1d;
		}
		return chars;
	}

	@Override
	public WDObjet extract(WDObjet _instance)
	{
		Class clazz = null;
		WDObjet struct = null;
		try
		{
			if (structGetter==null)
			{
				structGetter = me.createExtractor(structType, fieldName);
			}
			// The structure comes from the instance through structGetter, not from the instance
			// itself, and it passes through checkType.
			struct = (WDObjet)structGetter.extract(_instance).checkType(InstanceAccessor.class);
			clazz = struct.getClass();
		}
		catch (Exception e)
		{
			Logger.log(NLS_REFLECTFIELDGETTER[3], e);
			return null;
		}

		try
		{
			// Reusing the cached Field avoids a reflective lookup on every compare while struct's
			// class stays assignable to its declaring class.
			if(field==null || !field.getDeclaringClass().isAssignableFrom(clazz))
			{
				// privilege derivative fields
				field = Reflect.findField(clazz,ValueConverter.toIdentifier(propertyName, NLS_REFLECTFIELDGETTER[0]));

				// Falls back to the base type with another identifier conversion when the runtime
				// class has no match.
				if(field==null)
				{
					// si la versin derive ne contient pas le champ, on retente dans le type de base.
					field = Reflect.findField(structType,ValueConverter.toIdentifier(propertyName, NLS_REFLECTFIELDGETTER[4]));
				}

				if(field==null)
				{
					field = Reflect.findField(structType,ValueConverter.toIdentifier(propertyName, NLS_REFLECTFIELDGETTER[1]));
				}

				if(field==null)
				{
					// The message gets the property name and the simple name of structType.
					WDErreurManager.a(MessageFormatter.format(NLS_REFLECTFIELDGETTER[2], propertyName, Reflect.getSimpleClassName(structType)));
				}
			}
			// The value is read from the nested structure, not from _instance.
			return (WDObjet)field.get(struct);
		}
		catch(Exception e)
		{
			Logger.log(NLS_REFLECTFIELDGETTER[3], e);
			return null;
		}
	}
	
	/**
	 * Entries 0, 1 and 4 are used as conversion arguments for the lookup names, entry 2 as the
	 * missing-field message and entry 3 as the log message.
	 */
	public static final String[] NLS_REFLECTFIELDGETTER={decode(toChars("")),decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),decode(toChars(""))};
}
