/*
 * Maps five EWDPropriete constants to case numbers 1 to 5, indexed by enum ordinal; every other
 * property stays 0.
 */
package app.camera;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Map ordinaux
 */
public class PropertyOrdinalMap {
	public static final int[] ordinalMap = new int[EWDPropriete.values().length];
	
	static {
		// Each entry has its own try, so a constant missing from the runtime enum raises
		// NoSuchFieldError, leaves only its own slot at 0, and the remaining entries are still
		// set.
		try {
			ordinalMap[ EWDPropriete.PROP_TYPECONTENU.ordinal() ] = 1;
		} catch( NoSuchFieldError ignored ) {}

		try {
			ordinalMap[ EWDPropriete.PROP_TYPECODEBARRES.ordinal() ] = 2;
		} catch( NoSuchFieldError ignored ) {}

		try {
			ordinalMap[ EWDPropriete.PROP_CONTENU.ordinal() ] = 3;
		} catch( NoSuchFieldError ignored ) {}

		try {
			ordinalMap[ EWDPropriete.PROP_VALEURBRUTE.ordinal() ] = 4;
		} catch( NoSuchFieldError ignored ) {}

		try {
			ordinalMap[ EWDPropriete.PROP_OPTIONS.ordinal() ] = 5;
		} catch( NoSuchFieldError ignored ) {}
	}
}
