/*
 * Table by EWDPropriete ordinal numbering five properties from 1 to 5, from
 * PROP_BARREOUTILSVISIBLE to PROP_VALEURAFFICHEE. Unlisted ordinals stay 0, and a constant that
 * raises NoSuchFieldError leaves only its own entry at 0.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to switch case numbers.
 */
public class ToolbarPropertyMap {
  /**
   * Sized to the whole loaded enum, so any ordinal can be looked up without a bounds check.
   */
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];

  static {
    try {
      propertyIndex[EWDPropriete.PROP_BARREOUTILSVISIBLE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_BODY.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_SELECTION.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_TEXTESANSFORMAT.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_VALEURAFFICHEE.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
