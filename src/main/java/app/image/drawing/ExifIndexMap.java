/*
 * Builds a lookup table indexed by EWDPropriete ordinal in which only PROP_EXIF maps to 1 and
 * every other entry stays 0.
 */
package app.image.drawing;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ExifIndexMap
{
	public static final int[] mapping = new int[EWDPropriete.values().length];
	static {
     	try {
     		// If PROP_EXIF is missing at run time, the NoSuchFieldError is swallowed and the entry
     		// stays 0.
     		mapping[ EWDPropriete.PROP_EXIF.ordinal()] = 1;
     	}   catch (final NoSuchFieldError ex) {}
	}
}
