/*
 * Builds two tables for switches. timePropertyOrdinals is indexed by EWDPropriete ordinal and maps
 * day, hour, minute, second and millisecond to 1 through 5. typeOrdinals is indexed by
 * ConversionContext ordinal and maps DAY through MICROSECOND to 1 through 6. Every other constant
 * stays 0. For example, the slot at PROP_HEURE's ordinal holds 2, so a switch on
 * timePropertyOrdinals[p.ordinal()] reaches case 2 for that property.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch maps for time properties and conversion contexts
public class PropertyOrdinals {
	public static final	int[] timePropertyOrdinals	;
	public static final	int[] typeOrdinals	;
	static {
		// Each table is sized to the full constant count of its enum, so any ordinal can index it
		// without going out of range.
		int count = EWDPropriete.values().length;
		timePropertyOrdinals = new int[count];

		// Each entry is guarded by its own NoSuchFieldError catch, so one constant missing from
		// the runtime enum leaves just that slot at 0.
		try {
			int ordinal = EWDPropriete.PROP_JOUR.ordinal();
			timePropertyOrdinals[ordinal] = 1;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_HEURE.ordinal();
			timePropertyOrdinals[ordinal] = 2;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_MINUTE.ordinal();
			timePropertyOrdinals[ordinal] = 3;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_SECONDE.ordinal();
			timePropertyOrdinals[ordinal] = 4;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_MILLISECONDE.ordinal();
			timePropertyOrdinals[ordinal] = 5;
		} catch(NoSuchFieldError e) {
		}

		// count is reused here for the second enum.
		count = ConversionContext.values().length;
		typeOrdinals = new int[count];

		try {
			int ordinal = ConversionContext.DAY.ordinal();
			typeOrdinals[ordinal] = 1;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = ConversionContext.HOUR.ordinal();
			typeOrdinals[ordinal] = 2;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = ConversionContext.MINUTE.ordinal();
			typeOrdinals[ordinal] = 3;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = ConversionContext.SECOND.ordinal();
			typeOrdinals[ordinal] = 4;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = ConversionContext.MILLISECOND.ordinal();
			typeOrdinals[ordinal] = 5;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = ConversionContext.MICROSECOND.ordinal();
			typeOrdinals[ordinal] = 6;
		} catch(NoSuchFieldError e) {
		}
	}

}
