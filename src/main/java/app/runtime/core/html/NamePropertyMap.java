/*
 * Table by EWDPropriete ordinal mapping PROP_NOM to 1, PROP_VALEUR to 2 and PROP_EXISTE to 3, with
 * all others left 0; each entry has its own try, so a NoSuchFieldError skips only that entry.
 */
package app.runtime.core.html;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class NamePropertyMap {
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static {
        try {
            propertyOrdinals[EWDPropriete.PROP_NOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_VALEUR.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_EXISTE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
