package app.ui.grid;

import android.content.Context;
import android.widget.LinearLayout;

/** The layout of a zone's row views, with the positions of the rows that start a break. */
public class RepetitionLayout extends LinearLayout
{
    public final RepeteeRenderer renderer;
    public final int[] rupturePositions;

    public RepetitionLayout(RepeteeRenderer renderer, Context context, int[] rupturePositions)
    {
        super(context);
        setOrientation(VERTICAL);
        this.renderer = renderer;
        this.rupturePositions = rupturePositions == null ? new int[0] : rupturePositions.clone();
    }
}
