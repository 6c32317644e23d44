/*
 * Numbers the year, month, day, hour, minute, second and millisecond properties 1 to 7 by their
 * enum ordinal, so a switch can branch on them; any other property reads 0.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.EWDPropriete;

/* switch table: date and time properties */
public class DateTimePropMap {

	public final static int[] ordinals = new int[EWDPropriete.values().length];
	static {
		// Each entry has its own try, so a constant missing from the runtime enum skips only that
		// entry and leaves its slot at 0.
		try {
			ordinals[EWDPropriete.PROP_ANNEE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_MOIS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_JOUR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_HEURE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_MINUTE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_SECONDE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_MILLISECONDE.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
	}

}
