/*
 * Maps each per-file archive property constant to a number from 1 to 9, indexed by the constant's
 * ordinal; unlisted constants keep 0, so 0 means no case applies.
 */
package app.zip;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class FilePropertyIndex {
    /**
     * One slot per enum value, so indexing by any constant's ordinal stays in range.
     */
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static  {
        try {
            // A NoSuchFieldError caught here skips only this entry, leaving its slot 0.
            propertyOrdinals[EWDPropriete.PROP_NOM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            // PROP_TAILLE maps to 2 here but to 5 in ArchivePropertyIndex, so a number is only
            // meaningful against the table that produced it.
            propertyOrdinals[EWDPropriete.PROP_TAILLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_TAILLECOMPRESSEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_DATECREATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_DATEMODIFICATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_DATEDERNIERACCES.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_ATTRIBUTFICHIER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_MODECRYPTAGE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_CONTENU.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
    }
}
