package app.ui.window;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Case numbers of the type and name properties, indexed by EWDPropriete ordinal.
public class PropertyTypeMap
{
    public static final int[] propertyCases = new int[EWDPropriete.values().length];

    static
    {
        try
        {
            propertyCases[EWDPropriete.PROP_TYPE.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            propertyCases[EWDPropriete.PROP_NOM.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
