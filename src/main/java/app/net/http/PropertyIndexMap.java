/*
 * Gives each HTTP property constant of EWDPropriete a small index, stored at that constant's
 * ordinal, so code can switch on ordinals[p.ordinal()]. The table is sized to the whole enum, and
 * any constant not listed here keeps the default 0.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndexMap {
	/**
	 * Switch index of each HTTP property, keyed by its ordinal.
	 */
	public static final int[] ordinals = new int[EWDPropriete.values().length];

	static {
		// Each assignment has its own try, so a constant missing from the enum at run time only
		// skips its own entry through NoSuchFieldError, and the remaining entries still fill.
		try {
			// Indexes run from 1 to 22 in listing order. For example, ordinals[PROP_URL.ordinal()]
			// is 1, while an unlisted property reads 0.
			ordinals[EWDPropriete.PROP_URL.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_AGENTUTILISATEUR.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_CONTENU.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_CONTENTTYPE.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_UTILISATEUR.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_MOTDEPASSE.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_METHODE.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_IGNOREERREUR.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_DUREENONREPONSE.ordinal()] = 9;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT.ordinal()] = 10;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_AVANCEMENTENVOI.ordinal()] = 11;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_TIMEOUTCONNEXION.ordinal()] = 12;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_AUTHTOKEN.ordinal()] = 13;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_VERSIONSSL.ordinal()] = 14;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_DESTINATION.ordinal()] = 15;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_PROCEDURETRACE.ordinal()] = 16;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_CERTIFICATCLIENT.ordinal()] = 17;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_MOTDEPASSECERTIFICATCLIENT.ordinal()] = 18;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_DEBITENVOIMAX.ordinal()] = 19;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_DEBITTELECHARGEMENTMAX.ordinal()] = 20;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[EWDPropriete.PROP_VERSIONHTTP.ordinal()] = 21;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			// PROP_ENTETE gets 22. It is the same property the request and response header classes
			// use to find their element index.
			ordinals[EWDPropriete.PROP_ENTETE.ordinal()] = 22;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
