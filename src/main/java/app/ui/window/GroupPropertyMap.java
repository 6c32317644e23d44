package app.ui.window;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Case numbers of the group and greyed properties, indexed by EWDPropriete ordinal.
public class GroupPropertyMap
{
    public static final int[] propertyCases = new int[EWDPropriete.values().length];

    static
    {
        try
        {
            propertyCases[EWDPropriete.PROP_GROUPE.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            propertyCases[EWDPropriete.PROP_GRISE.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
