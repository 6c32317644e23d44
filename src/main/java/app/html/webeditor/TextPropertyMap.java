/*
 * Table by EWDPropriete ordinal numbering five text properties from 1 to 5, from PROP_DEBUT to
 * PROP_HTMLNOEUD; all other ordinals stay 0. Each entry has its own try, so one missing constant,
 * caught as NoSuchFieldError, does not stop the others.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to switch case numbers.
 */
public class TextPropertyMap {
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];

  static {
    try {
      propertyIndex[EWDPropriete.PROP_DEBUT.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_FIN.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_TEXTE.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_HTML.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_HTMLNOEUD.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
