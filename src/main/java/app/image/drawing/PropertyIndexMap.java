/*
 * Numbers nine EWDPropriete constants from 1 to 9 in a table indexed by ordinal, from PROP_LARGEUR
 * at 1 through PROP_ECHELLEDESSIN at 9; every other entry stays 0.
 */
package app.image.drawing;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndexMap
{
	public static final int[] mapping = new int[EWDPropriete.values().length];
	static {
		// Each assignment has its own try, so a constant missing at run time leaves only its own
		// entry at 0 and the rest are still set.
		try {
     		mapping[ EWDPropriete.PROP_LARGEUR.ordinal()] = 1;
     	}   catch (final NoSuchFieldError ex) {
     	}
     	try {
     		mapping[ EWDPropriete.PROP_HAUTEUR.ordinal()] = 2;
     	}   catch (final NoSuchFieldError ex) {}
		try {
			mapping[ EWDPropriete.PROP_VALIDE           .ordinal()] = 3;
		} catch (final NoSuchFieldError ex) {
		}
		try {
			mapping[ EWDPropriete.PROP_AVECALPHA        .ordinal()] = 4;
		} catch (final NoSuchFieldError ex) {
		}
		try {
			mapping[ EWDPropriete.PROP_BITPARPIXEL      .ordinal()] = 5;
		} catch (final NoSuchFieldError ex) {
		}
		try {
			// For example, mapping[PROP_PIXEL.ordinal()] ends up as 6 whenever the constant
			// exists.
			mapping[ EWDPropriete.PROP_PIXEL            .ordinal()] = 6;
		} catch (final NoSuchFieldError ex) {
		}
		try {
			mapping[ EWDPropriete.PROP_COULEURREMPLISSAGE.ordinal()] = 7;
		} catch (final NoSuchFieldError ex) {
		}
		try {
			mapping[ EWDPropriete.PROP_IMAGE            .ordinal()] = 8;
		} catch (final NoSuchFieldError ex) {
		}
		try {
			mapping[ EWDPropriete.PROP_ECHELLEDESSIN    .ordinal()] = 9;
		} catch (final NoSuchFieldError ex) {
		}
	}
}
