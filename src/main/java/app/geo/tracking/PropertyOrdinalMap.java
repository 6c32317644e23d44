/*
 * Builds, once at class load, an array sized to the EWDPropriete constants that maps eight
 * property ordinals to the case numbers 1 to 8, leaving all other slots at 0. Each assignment has
 * its own try that swallows NoSuchFieldError, so a constant missing at runtime leaves only its own
 * slot at 0.
 */
package app.geo.tracking;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Table de correspondance entre les valeurs de {@link EWDPropriete} et les
 * cas d'un <i>switch</i>.
 */
public class PropertyOrdinalMap {

	public static final int[] ordinals = new int[EWDPropriete.values().length];

	static {
		try {
			ordinals[EWDPropriete.PROP_RUE.ordinal()] = 1;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_VILLE.ordinal()] = 2;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_CODEPOSTAL.ordinal()] = 3;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_REGION.ordinal()] = 4;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_PAYS.ordinal()] = 5;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_POSITION.ordinal()] = 6;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_ETIQUETTE.ordinal()] = 7;
		} catch (NoSuchFieldError nsfe) {
		}
		try {
			ordinals[EWDPropriete.PROP_TYPE.ordinal()] = 8;
		} catch (NoSuchFieldError nsfe) {
		}
	}
}
