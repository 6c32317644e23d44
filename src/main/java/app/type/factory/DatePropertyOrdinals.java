/*
 * Fills a table indexed by EWDPropriete ordinal with case numbers 1, 2 and 3 for year, month and
 * day; every other property stays 0. Catching NoSuchFieldError lets the table load even if a
 * constant is absent from the runtime enum.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch map from date properties to their case numbers
public class DatePropertyOrdinals {
	public static final	int[] dateFieldOrdinals	= new int[EWDPropriete.values().length];
	static {
		try  {
			int ordinal = EWDPropriete.PROP_ANNEE.ordinal();
			dateFieldOrdinals[ordinal] = 1;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_MOIS.ordinal();
			dateFieldOrdinals[ordinal] = 2;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_JOUR.ordinal();
			dateFieldOrdinals[ordinal] = 3;
		} catch(NoSuchFieldError e) {
		}
	}

}
