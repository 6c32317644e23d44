/*
 * Builds, once at class load, a table indexed by EWDPropriete ordinal that gives twelve
 * font-related properties case numbers from 1 to 12. Every other ordinal keeps the array default
 * of 0. Each assignment has its own try, so a constant missing from the loaded enum raises
 * NoSuchFieldError, leaves only that entry at 0, and the rest are still filled.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to switch case numbers.
 */
public class FontPropertyMap {
  /**
   * Sized from values().length, so every ordinal of the loaded enum is a valid index. A lookup
   * that returns 0 means the property has no case here.
   */
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];

  static {
    try {
      // Example: PROP_GRAS gets 1, so a switch on propertyIndex[p.ordinal()] reaches case 1 for
      // it.
      propertyIndex[EWDPropriete.PROP_GRAS.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_ITALIQUE.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_SOULIGNE.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_BARRE.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_INDICE.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_EXPOSANT.ordinal()] = 6;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_ALIGNEMENT.ordinal()] = 7;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_COULEUR.ordinal()] = 8;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_COULEURFOND.ordinal()] = 9;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_OPACITECOULEURFOND.ordinal()] = 10;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_TAILLE.ordinal()] = 11;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_NOM.ordinal()] = 12;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
