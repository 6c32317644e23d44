/*
 * Builds a lookup table from the ordinal of each of ten EWDPropriete constants to a case number
 * from 1 to 10, and leaves every other slot at 0. The static initializer fills the table once, so
 * code that switches on these numbers needs no other setup.
 */
package app.mobile.runtime.net.mqtt;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * MQTT 属性对应表
 */
public class MqttPropertyMap {

    /**
     * The table has one slot per enum constant, so any ordinal is a valid index. For example, if
     * PROP_PORT has ordinal k, PROPERTY_INDEX[k] becomes 2.
     */
    public static final int[] PROPERTY_INDEX = new int[EWDPropriete.values().length];

    static {
        // Each entry has its own try block. If a constant is missing at run time
        // (NoSuchFieldError), only that slot stays 0 and the later entries are still set.
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_PORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_OPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_TIMEOUTCONNEXION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_UTILISATEUR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_MOTDEPASSEUTILISATEUR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_SESSIONVIDE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_IDCLIENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_CLEPRIVEE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PROPERTY_INDEX[EWDPropriete.PROP_MOTDEPASSECLEPRIVEE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
