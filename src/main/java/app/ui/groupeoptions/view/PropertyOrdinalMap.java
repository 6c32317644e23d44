/*
 * Table from EWDPropriete ordinal to case number 1–3 for three properties; every other entry stays
 * 0.
 */
package app.ui.groupeoptions.view;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps {@link EWDPropriete} ordinals to switch case numbers.
 */
public class PropertyOrdinalMap {


  public static final int[] ordinals = new int[EWDPropriete.values().length];


  static {
    try {
      // Each entry is guarded separately, so a NoSuchFieldError for one missing constant leaves
      // the others set.
      ordinals[EWDPropriete.PROP_TEXTESAISIEOBLIGATOIRE.ordinal()] = 1;
    }
    catch(NoSuchFieldError e) {
      // ignore
    }
    try {
      ordinals[EWDPropriete.PROP_SAISIEINVALIDEBLOQUANTE.ordinal()] = 2;
    }
    catch(NoSuchFieldError e) {
      // ignore
    }
    try {
      ordinals[EWDPropriete.PROP_SAISIEOBLIGATOIRE.ordinal()] = 3;
    }
    catch(NoSuchFieldError e) {
      // ignore
    }
  }

}
