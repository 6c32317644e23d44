/*
 * Maps EWDPropriete name and URI constants to 1 and 2 in an ordinal-indexed array, with every
 * other constant left at 0; each entry tolerates a missing constant.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class NamespacePropertyOrdinals {
	public static final int[] ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];

		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_URI.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
