/*
 * Maps EWDPropriete ordinals to case numbers 1 to 7, in this order: PROP_INALTERABLE,
 * PROP_CRYPTAGEFIC, PROP_CRYPTAGEMMO, PROP_CRYPTAGENDX, PROP_REPERTOIRE, PROP_NOM and PROP_TYPE.
 * Every other ordinal reads 0.
 */
package app.hf.support;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndexMap {
    /**
     * A number has meaning only within the map that assigned it: PROP_NOM is 6 here but 4 in
     * PropertyDateMap.
     */
    public static final int[] INDEX = new int[EWDPropriete.values().length];

    static {
        try {
            INDEX[EWDPropriete.PROP_INALTERABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_CRYPTAGEFIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_CRYPTAGEMMO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_CRYPTAGENDX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_REPERTOIRE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_NOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[EWDPropriete.PROP_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
