package app.ui.grid;

import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/** The band of a break in a row view: copies of the break's fields, showing the values of the row it frames. */
public class RuptureView extends RuptureContainerView
{
    public final RepetitionCell cell;
    public final WDRuptureZR rupture;

    public RuptureView(RepetitionCell cell, Context context, WDRuptureZR rupture)
    {
        super(cell.renderer, context);
        this.cell = cell;
        this.rupture = rupture;
        champContainer = new ChampContainer(cell.renderer.a, rupture.getChamps(), context, this);
    }
}
