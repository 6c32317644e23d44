/*
 * Builds a lookup table from property enum constants to small case numbers (1 to 8), filled once
 * when the class loads.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class EditorPropertyMap {
    /**
     * Sized to the enum's constant count and indexed by ordinal; any constant not assigned below
     * keeps 0.
     */
    public static final int[] propertyIndex = new int[EWDPropriete.values().length];

    static {
        // Each mapping has its own catch, so a constant missing from the runtime enum
        // (NoSuchFieldError) leaves only that slot at 0. The other slots still fill.
        try {
            propertyIndex[EWDPropriete.PROP_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_TEXTE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_HTML.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_STYLE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_DEBUT.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_FIN.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_URL.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        try {
            propertyIndex[EWDPropriete.PROP_FRAGMENT.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {}
    }
}
