/*
 * Table by EWDPropriete ordinal in which only PROP_CONTENUHTML gets code 1 and every other entry
 * stays 0.
 */
package app.runtime.core.html;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class HtmlContentPropertyMap {
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static {
        try {
            propertyOrdinals[EWDPropriete.PROP_CONTENUHTML.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
