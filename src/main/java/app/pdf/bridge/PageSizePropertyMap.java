/*
 * Maps four EWDPropriete ordinals to page property case numbers 1 to 4; ordinals not listed read
 * 0.
 */
package app.pdf.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table over EWDPropriete ordinals for PDF page properties.
public class PageSizePropertyMap
{
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];
  
  /**
   * Each try guards one entry, so a NoSuchFieldError on one constant leaves the other mappings in
   * place.
   */
  static
  {
    try
    {
      propertyIndex[EWDPropriete.PROP_LARGEUR.ordinal()] = 0x1;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_HAUTEUR.ordinal()] = 0x2;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_ORIENTATION.ordinal()] = 0x3;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_ELEMENTTEXTE.ordinal()] = 0x4;
    }
    catch(NoSuchFieldError ignored) {}

  }

}
