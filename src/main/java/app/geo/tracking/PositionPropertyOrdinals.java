/*
 * Builds a table indexed by EWDPropriete ordinal that gives each position property a code from 1
 * to 12; for example, PROP_VITESSE maps to 5 and PROP_ALTITUDE to 12. Every other property keeps
 * 0. The array is sized to the enum's constant count, so any ordinal is a valid index. Each
 * assignment has its own NoSuchFieldError handler, so a constant missing at run time leaves only
 * its own entry at 0 while the rest are still filled.
 */
package app.geo.tracking;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PositionPropertyOrdinals
{
  public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];
  
  static
  {
    try
    {
      propertyOrdinals[EWDPropriete.PROP_LATITUDE.ordinal()] = 1;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_LONGITUDE.ordinal()] = 2;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_DIRECTION.ordinal()] = 3;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_PRECISION.ordinal()] = 4;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_VITESSE.ordinal()] = 5;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_DATEMESURE.ordinal()] = 6;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_ALTITUDEVALIDE.ordinal()] = 7;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_DIRECTIONVALIDE.ordinal()] = 8;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_PRECISIONVALIDE.ordinal()] = 9;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_VITESSEVALIDE.ordinal()] = 10;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_POSITIONVALIDE.ordinal()] = 11;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_ALTITUDE.ordinal()] = 12;
    }
    catch (NoSuchFieldError ex)
    {
    }
  }
}
