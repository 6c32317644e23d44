/*
 * Builds, once at class load, an array sized to the number of EWDPropriete constants that maps
 * eight of their ordinals to the case numbers 1 to 8. Every other slot keeps the default 0. Each
 * assignment sits in its own try that swallows NoSuchFieldError, so a constant missing from the
 * runtime enum leaves its slot at 0 while the rest are still filled.
 */
package app.geo.tracking;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Table de correspondance entre les valeurs de {@link EWDPropriete} et les
 * cas d'un <i>switch</i>.
 */
public class CountryPropertyOrdinalMap {

	public static final int[] ordinals = new int[EWDPropriete.values().length];

	static {
		try {
			ordinals[EWDPropriete.PROP_CODEISO2.ordinal()] = 1;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_CODEISO3.ordinal()] = 2;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_CODEISONUM.ordinal()] = 3;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_CONTINENT.ordinal()] = 4;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_DRAPEAU.ordinal()] = 5;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_NATION.ordinal()] = 6;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 7;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_PREFIXENUMERODETELEPHONE.ordinal()] = 8;
		} catch (NoSuchFieldError nsfe) {
		}
	}
}
