package app.platform.runtime.ui.media.properties;

/**
 * The properties of an image's metadata (ImageProperties): the key the metadata keeps each under,
 * the type code of its value (1: a buffer, 3 and 8: 2-byte integers, 4 and 9: 4-byte integers,
 * 5, 10 and 12: reals, 6: 8-byte integers, others: text) and its number among the properties.
 */
public enum ImagePropertyType
{
	/** The metadata as the image holds it, as a buffer. */
	RAW_BUFFER(null, 1, 1),
	/** A property of a number that names none of these. */
	UNKNOWN(null, 0, 0);

	public final String key;

	public final int typeCode;

	public final int index;

	ImagePropertyType(final String key, final int typeCode, final int index)
	{
		this.key = key;
		this.typeCode = typeCode;
		this.index = index;
	}
}
