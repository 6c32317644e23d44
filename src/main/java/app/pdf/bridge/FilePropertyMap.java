/*
 * Builds a table from an EWDPropriete ordinal to a case number for file attachment properties, so
 * a switch can branch on the number; any ordinal not listed keeps the default 0.
 */
package app.pdf.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table over EWDPropriete ordinals for PDF attachment properties.
public class FilePropertyMap
{
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];
  static
  {
    // Each entry has its own try so that a constant missing at run time, which raises
    // NoSuchFieldError, skips only that entry.
    try
    {
      propertyIndex[EWDPropriete.PROP_CONTENU.ordinal()] = 0x1;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_NOM.ordinal()] = 0x2;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_DATECREATION.ordinal()] = 0x3;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_DATEMODIFICATION.ordinal()] = 0x4;
    }
    catch(NoSuchFieldError ignored) {}

  }

}
