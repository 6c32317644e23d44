/*
 * Table indexed by EWDPropriete ordinal that gives twelve node properties the codes 1 to 12, among
 * them text, outer and inner HTML, type, parent, index and the two attribute properties. Every
 * other property stays 0, so a switch over this table sends it to its default. Each assignment has
 * its own try, so a constant missing from the enum at run time (NoSuchFieldError) skips only that
 * entry and the rest are still filled.
 */
package app.runtime.core.html;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class NodePropertyMap {
    /**
     * Sized from EWDPropriete.values() at class load, so every ordinal is a valid index; for
     * example, the slot at PROP_PARENT's ordinal holds 8.
     */
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static {
        try {
            propertyOrdinals[EWDPropriete.PROP_TEXTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_HTMLEXTERNE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_HTMLINTERNE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_EXISTE.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_NOMBALISE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_PARENT.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_INDICE.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_NOEUDHOMONYME.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_ATTRIBUT.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            propertyOrdinals[EWDPropriete.PROP_ATTRIBUTPARNOM.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
    }
}
