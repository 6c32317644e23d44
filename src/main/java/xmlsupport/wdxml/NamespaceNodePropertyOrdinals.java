/*
 * Maps EWDPropriete name, value, namespace and empty constants to case numbers 1–4 in an
 * ordinal-indexed array, with every other constant left at 0; a NoSuchFieldError skips only its
 * own entry.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class NamespaceNodePropertyOrdinals {
	public static final int[] ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];

		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_VALEUR.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NAMESPACE.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_VIDE.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
