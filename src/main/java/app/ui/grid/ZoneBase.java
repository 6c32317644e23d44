package app.ui.grid;

import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/** What a break of a looping zone shows over its rows: its fields (champRoot holds them), and the number of rows it frames. */
public abstract class ZoneBase
{
    public final RepeteeRenderer renderer;
    public final Context context;
    /** The break whose fields are shown. */
    public final WDRuptureZR champRoot;
    /** The fields shown, as the break holds them. */
    public final WDRuptureZR champs;

    public ZoneBase(RepeteeRenderer renderer, Context context, WDRuptureZR rupture)
    {
        this.renderer = renderer;
        this.context = context;
        this.champRoot = rupture;
        this.champs = rupture;
    }

    /** The number of rows that the break frames. */
    public abstract int getItemCount();
}
