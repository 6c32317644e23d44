/*
 * Builds the ordinal-to-case table for PDF document properties, numbering ten constants from 1 to
 * 10 while every other ordinal stays 0.
 */
package app.pdf.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table over EWDPropriete ordinals for PDF document properties.
public class PdfDocumentPropertyMap
{
  /**
   * Sized to the full enum, so any EWDPropriete ordinal indexes it without going out of bounds;
   * for example, reading the slot for PROP_PAGE gives 9.
   */
  public static final int[] propertyIndex = new int[EWDPropriete.values().length];
  static
  {
    // Each try stands alone, so a constant missing at run time drops only its own entry through
    // the ignored NoSuchFieldError.
    try
    {
      propertyIndex[EWDPropriete.PROP_VERSIONPDF.ordinal()] = 1;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_TITRE.ordinal()] = 2;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_AUTEUR.ordinal()] = 3;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_MOTCLE.ordinal()] = 4;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_GENERATEUR.ordinal()] = 5;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      // The date constants also appear in the attachment table with other numbers, so a case
      // number only has meaning within its own array.
      propertyIndex[EWDPropriete.PROP_DATECREATION.ordinal()] = 6;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_DATEMODIFICATION.ordinal()] = 7;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_VALEUR.ordinal()] = 8;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_PAGE.ordinal()] = 9;
    }
    catch(NoSuchFieldError ignored) {}
    
    try
    {
      propertyIndex[EWDPropriete.PROP_PIECEJOINTE.ordinal()] = 10;
    }
    catch(NoSuchFieldError ignored) {}

  }

}
