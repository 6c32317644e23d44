/*
 * Maps EWDPropriete ordinals to case numbers 1 to 7 for seven formatting and validation
 * properties. Every other ordinal keeps the default array value 0. The table is sized from
 * values().length at class load.
 */
package app.field.datetime;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap {
    public static final int[] ordinalMap = new int[EWDPropriete.values().length];

    static {
        // Each entry has its own try block, so a constant missing at runtime throws
        // NoSuchFieldError, leaves only its own slot at 0, and lets the remaining entries still
        // load.
        try {
            ordinalMap[EWDPropriete.PROP_FORMATEENENTREE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[EWDPropriete.PROP_FORMATEENSORTIE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[EWDPropriete.PROP_FORMATEENSAISIE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[EWDPropriete.PROP_VALIDEENSAISIE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[EWDPropriete.PROP_VALIDEENSORTIE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[EWDPropriete.PROP_VERIFIESISAISIEVALIDE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[EWDPropriete.PROP_FORMATEENAFFECTATION.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
