/*
 * Maps seven EWDPropriete ordinals to text element case numbers 1 to 7; unlisted ordinals read 0.
 */
package app.pdf.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table over EWDPropriete ordinals for PDF text element properties.
public class TextPropertyMap
{
  /**
   * PROP_LARGEUR and PROP_HAUTEUR give 4 and 5 here but 1 and 2 in the page table, because each
   * array numbers its own cases independently.
   */
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];
  
  /**
   * Each mapping is wrapped on its own, so a NoSuchFieldError for one constant at run time leaves
   * the rest filled.
   */
  static
  {
    try
    {
      propertyIndex[EWDPropriete.PROP_TEXTE.ordinal()] = 0x1;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_X.ordinal()] = 0x2;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_Y.ordinal()] = 0x3;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_LARGEUR.ordinal()] = 0x4;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_HAUTEUR.ordinal()] = 0x5;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_POLICENOM.ordinal()] = 0x6;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_POLICETAILLE.ordinal()] = 0x7;
    }
    catch(NoSuchFieldError ignored) {}

  }

}
