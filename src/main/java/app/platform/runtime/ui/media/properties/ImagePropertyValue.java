package app.platform.runtime.ui.media.properties;

import app.convert.KeyedValueStore;
import app.runtime.engine.convert.ReferenceProxy;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A property of an image's metadata (an element of ImageProperties): its type, kept under its
 * number, and its value (a WDObjet or a TypedValue); a property the image does not have reads as Null.
 */
public class ImagePropertyValue extends ReferenceProxy implements KeyedValueStore<String, WDObjet>
{
	public final ImagePropertyType type;

	public WDObjet value;

	public ImagePropertyValue(final ImagePropertyType type, final Object value)
	{
		this.type = type;
		this.value = (WDObjet) value;
	}

	@Override
	public WDObjet getRefProxy()
	{
		return value != null ? value : WDObjet.NULL;
	}

	@Override
	public String getKey()
	{
		return type == null ? null : String.valueOf(type.index);
	}

	@Override
	public WDObjet getValue()
	{
		return value;
	}

	@Override
	public boolean hasKey()
	{
		return type != null;
	}

	@Override
	public boolean hasValue()
	{
		return value != null;
	}
}
