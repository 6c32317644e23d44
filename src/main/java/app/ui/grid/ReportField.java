package app.ui.grid;

import android.content.Context;
import android.widget.ImageButton;

/**
 * The collapse/expand button of a break's top band (RuptureHeader): its image takes the expanded
 * state while the band's group shows its rows.
 */
public class ReportField extends ImageButton
{
    public final RuptureHeader header;

    private static final int[] EXPANDED_STATE = { android.R.attr.state_expanded };

    public ReportField(RuptureHeader header, Context context)
    {
        super(context);
        this.header = header;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace)
    {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        // called by the constructor of the view too, before the band is known
        if (this.header != null && this.header.expanded)
        {
            mergeDrawableStates(state, EXPANDED_STATE);
        }
        return state;
    }
}
