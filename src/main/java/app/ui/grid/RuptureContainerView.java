package app.ui.grid;

import android.content.Context;
import android.widget.LinearLayout;

/** A view of a row view that holds a break's band: copies of the break's fields. */
public class RuptureContainerView extends LinearLayout
{
    public final RepeteeRenderer renderer;
    /** The copies of the break's fields, null while the band shows none. */
    public ChampContainer champContainer = null;

    public RuptureContainerView(RepeteeRenderer renderer, Context context)
    {
        super(context);
        setOrientation(VERTICAL);
        this.renderer = renderer;
    }
}
