package app.html.webeditor;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to switch case numbers.
 */
public class UrlPropertyMap {
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];

  static {
    try {
      propertyIndex[EWDPropriete.PROP_URL.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
