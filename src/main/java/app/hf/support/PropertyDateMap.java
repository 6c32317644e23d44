/*
 * Lookup from EWDPropriete ordinal to a small case number. PROP_TYPE, PROP_NBELEMENTTABLEAU,
 * PROP_INDICE and PROP_NOM get 1 to 4. The date-time parts, PROP_ANNEE through PROP_MILLISECONDE,
 * get 5 to 11 in order. Unlisted properties read 0.
 */
package app.hf.support;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyDateMap {
    /**
     * Sized to the whole enum so that any constant's ordinal is a valid index; for example,
     * INDEX[PROP_MOIS.ordinal()] reads 6.
     */
    public static final int[] INDEX = new int[EWDPropriete.values().length];

    static {
        // Each entry sits in its own NoSuchFieldError catch, so a single absent constant does not
        // stop the remaining assignments.
        try {
            INDEX[EWDPropriete.PROP_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_NBELEMENTTABLEAU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_INDICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_NOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_ANNEE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_MOIS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_JOUR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_HEURE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_MINUTE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_SECONDE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_MILLISECONDE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
    }
}
