/*
 * Maps eight EWDPropriete constants (depth, type, name, value, namespace, attribute, namespace
 * declaration and cursor) to case numbers 1–8 in an array indexed by ordinal. Every constant not
 * listed stays 0. Each assignment has its own try, so a constant missing at run time leaves only
 * its own slot at 0.
 */
package xmlsupport.wdxml;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ReaderPropertyOrdinals {
	public static final int[] ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];

		try {
			ordinals[EWDPropriete.PROP_PROFONDEUR.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_VALEUR.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NAMESPACE.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_ATTRIBUT.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_NAMESPACEDECLARE.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			// PROP_CURSEUR is the property XmlReaderType reads for its collection kind.
			ordinals[EWDPropriete.PROP_CURSEUR.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
