/*
 * Maps each EWDPropriete constant's ordinal to a session property code from 1 to 7, leaving 0 for
 * every other constant. The static block fills the table once, when the class loads. Each
 * assignment has its own try, so a constant missing at run time skips only its own entry.
 */
package app.ssh;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Table de correspondance entre les propriétés d'une session et leur indice.
 */
public class PropertyIndexMap {
    /**
     * Sized to the number of enum constants, so every ordinal is a valid index; for example,
     * indexes[PROP_PORT.ordinal()] yields 2.
     */
    public static final int[] indexes = new int[EWDPropriete.values().length];

    // Une propriété absente de l'énumération est ignorée
    static {
        try {
            indexes[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EWDPropriete.PROP_PORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EWDPropriete.PROP_UTILISATEUR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EWDPropriete.PROP_MOTDEPASSEUTILISATEUR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EWDPropriete.PROP_CLEPRIVEE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EWDPropriete.PROP_MOTDEPASSECLEPRIVEE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EWDPropriete.PROP_TIMEOUTCONNEXION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
