/*
 * Maps each archive property constant to a small number from 1 to 8, indexed by that constant's
 * ordinal, so callers can branch on a compact integer; every other constant's slot keeps the
 * default 0.
 */
package app.zip;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ArchivePropertyIndex {
    /**
     * Sized to the enum's full value count so any constant's ordinal is a valid index.
     */
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static  {
        try {
            // Each assignment sits in its own try, so a constant absent at run time leaves its
            // slot at 0 while the remaining entries still load.
            propertyOrdinals[EWDPropriete.PROP_MOTDEPASSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_NBFICHIER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_NBPARTIE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_NIVEAUCOMPRESSION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_TAILLE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_TAILLECOMPRESSEE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_FORMATARCHIVE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}

        try {
            propertyOrdinals[EWDPropriete.PROP_FICHIER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
    }
}
