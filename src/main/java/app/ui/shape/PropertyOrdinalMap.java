/*
 * Maps EWDPropriete ordinals to switch case numbers: PROP_LARGEUR gives 1, PROP_HAUTEUR gives 2,
 * every other ordinal stays 0; absent constants are skipped.
 */
package app.ui.shape;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
* Used to generate switch code from enum EWDPropriete 
*/
public class PropertyOrdinalMap {
  public static final int[] ordinalMap = new int[EWDPropriete.values().length];

  static {
    try 
    { 
      ordinalMap[EWDPropriete.PROP_LARGEUR.ordinal()] = 1; 
    } catch (NoSuchFieldError e) {} 
    
    try { 
      ordinalMap[EWDPropriete.PROP_HAUTEUR.ordinal()] = 2; 
    } catch (NoSuchFieldError e) {}
  }
}
