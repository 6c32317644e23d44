package app.ui.window;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Case numbers of the treatment property, indexed by EWDPropriete ordinal.
public class TreatmentPropertyMap
{
    public static final int[] propertyCases = new int[EWDPropriete.values().length];

    static
    {
        try
        {
            propertyCases[EWDPropriete.PROP_TRAITEMENT.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
