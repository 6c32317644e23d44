package app.ui.grid;

import androidx.recyclerview.widget.RecyclerView;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/** The holder of a row's view in a zone's list (ZoneAdapter): the view that the zone fills. */
public class RepetitionViewHolder extends RecyclerView.ViewHolder
{
    public final WDZoneRepeteeEx zone;
    public final WDAbstractZRRenderer.AbstractRepetitionView repetitionView;

    public RepetitionViewHolder(WDZoneRepeteeEx zone, WDAbstractZRRenderer.AbstractRepetitionView view)
    {
        super(view);
        this.zone = zone;
        this.repetitionView = view;
    }
}
