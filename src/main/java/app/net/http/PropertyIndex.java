/*
 * Maps EWDPropriete ordinals to codes 1 to 6 for six HTTP properties; all other entries stay 0.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndex {
	public static final int[] ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];

		// Each assignment has its own try, so a constant missing from the enum at runtime throws
		// NoSuchFieldError and skips only its own entry.
		try {
			ordinals[EWDPropriete.PROP_CONTENU.ordinal()] = 1;
		} catch (final NoSuchFieldError e) {/* OK */
		}

		try {
			ordinals[EWDPropriete.PROP_ENTETEBRUT.ordinal()] = 2;
		} catch (final NoSuchFieldError e) {/* OK */
		}

		try {
			ordinals[EWDPropriete.PROP_CODEETAT.ordinal()] = 3;
		} catch (final NoSuchFieldError e) {/* OK */
		}

		try {
			ordinals[EWDPropriete.PROP_DESCRIPTIONCODEETAT.ordinal()] = 4;
		} catch (final NoSuchFieldError e) {/* OK */
		}

		try {
			ordinals[EWDPropriete.PROP_CONTENTTYPE.ordinal()] = 5;
		} catch (final NoSuchFieldError e) {/* OK */
		}

		try {
			ordinals[EWDPropriete.PROP_ENTETE.ordinal()] = 6;
		} catch (final NoSuchFieldError e) {/* OK */
		}
	}
}
