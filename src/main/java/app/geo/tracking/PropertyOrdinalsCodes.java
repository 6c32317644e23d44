/*
 * Same ordinal table pattern for two properties: PROP_CODE maps to 1, PROP_NOM maps to 2, and
 * every other ordinal stays 0. A constant missing at run time is skipped.
 */
package app.geo.tracking;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalsCodes
{
  public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];
  static
  {
    try
    {
      propertyOrdinals[EWDPropriete.PROP_CODE.ordinal()] = 1;
    }
    catch (NoSuchFieldError ex)
    {
    }
    try
    {
      propertyOrdinals[EWDPropriete.PROP_NOM.ordinal()] = 2;
    }
    catch (NoSuchFieldError ex)
    {
    }
  }
}
