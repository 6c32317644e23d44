/*
 * Table by EWDPropriete ordinal that gives PROP_NOM case 1 and PROP_POLICE case 2, with every
 * other ordinal at 0. A NoSuchFieldError for either constant leaves only that entry at 0.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to switch case numbers.
 */
public class NamePolicyPropertyMap {
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];

  static {
    try {
      propertyIndex[EWDPropriete.PROP_NOM.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      propertyIndex[EWDPropriete.PROP_POLICE.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
