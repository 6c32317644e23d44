/*
 * Maps property enum ordinals to small case numbers, 1 and 2, for use in switches. Each entry is
 * guarded by NoSuchFieldError so that a missing constant leaves its slot at 0.
 */
package app.toast;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap {
	public static final int[] ordinalMap = new int[EWDPropriete.values().length];
	static {
		try {
			ordinalMap[EWDPropriete.PROP_LIBELLE.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError1) {
		}
		try {
			ordinalMap[EWDPropriete.PROP_ACTIONCLIC.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError2) {
		}
	}

}
