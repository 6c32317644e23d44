package app.ui.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.ui.editor.ChampView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The copies of a looping zone's fields that one row view shows (the row's own fields, or a break's):
 * their views go in the row view, and binding a row gives each copy the row's value of the attribute
 * that feeds its field.
 */
public class ChampContainer
{
    public final WDZoneRepetee zone;
    /** The copies, in the order of the fields. */
    public final List<ChampView> champs = new ArrayList<>();
    private final Map<ChampView, WDChamp> sources = new IdentityHashMap<>();

    public ChampContainer(WDZoneRepetee zone, List<WDChamp> fields, Context context, ViewGroup parent)
    {
        this.zone = zone;
        for (WDChamp field : fields)
        {
            if (!field.isVisible())
                continue;
            WDChamp copy = field.getCloneForEdition();
            champs.add(copy);
            sources.put(copy, field);
            View view = copy.creerVue(context);
            if (view != null)
                parent.addView(view);
        }
    }

    /** The copies take the row's values of the attributes that feed their fields' values. */
    public void bind(Item item, boolean changed)
    {
        if (item == null)
            return;
        for (ChampView copy : champs)
        {
            WDChamp field = sources.get(copy);
            for (WDAttributZR attribute : zone.getAttributs())
            {
                if (attribute.getChampAssocie() == field && attribute.getProprieteAssocie() == EWDPropriete.PROP_VALEUR)
                {
                    WDObjet value = item.getValueAt(attribute.getIndiceAttribut());
                    if (value != null)
                        ((WDChamp) copy).setValeur(value);
                }
            }
        }
    }
}
