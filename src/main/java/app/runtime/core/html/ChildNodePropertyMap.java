/*
 * Builds a table indexed by EWDPropriete ordinal in which the two child-node properties get codes
 * 1 and 2 and every other property stays 0.
 */
package app.runtime.core.html;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ChildNodePropertyMap {
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static {
        try {
            // Each entry has its own try, so a constant missing at run time (NoSuchFieldError)
            // skips only that entry.
            propertyOrdinals[EWDPropriete.PROP_NOEUDFILS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_NOEUDFILSPARNOM.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
