/*
 * Maps EWDPropriete constants for encoding, version, root node and node-by-name to case numbers
 * 1–4 in an array indexed by ordinal, with every other constant left at 0; each assignment has its
 * own try, so a constant missing at run time skips only that entry.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class DocumentPropertyOrdinals {
	public static final int[] ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];

		try {
			ordinals[EWDPropriete.PROP_ENCODAGE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_VERSION.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NOEUDRACINE.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NOEUDPARNOM.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
