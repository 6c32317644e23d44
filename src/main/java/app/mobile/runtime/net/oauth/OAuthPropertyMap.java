/*
 * Maps the ordinals of PROP_VALIDE, PROP_REPONSESERVEUR and PROP_VALEUR to case numbers 1 to 3.
 * The table is sized to the whole enum, and all other slots stay 0.
 */
package app.mobile.runtime.net.oauth;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class OAuthPropertyMap {

    public static final int[] PROPERTY_INDEX = new int[EWDPropriete.values().length];

    static {
        // A NoSuchFieldError for one constant is swallowed, so that slot stays 0 and the remaining
        // entries are still filled.
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_VALIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_REPONSESERVEUR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_VALEUR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
