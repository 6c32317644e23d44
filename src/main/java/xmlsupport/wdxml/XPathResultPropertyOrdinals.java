/*
 * Maps EWDPropriete value, is-value, node and attribute constants to case numbers 1–4 in an
 * ordinal-indexed array, with every other constant left at 0; each entry tolerates a missing
 * constant on its own.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class XPathResultPropertyOrdinals {
	public static final int[] ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];

		try {
			ordinals[EWDPropriete.PROP_VALEUR.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_ESTVALEUR.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NOEUD.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_ATTRIBUT.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
