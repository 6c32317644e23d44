package app.ui.grid;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;

import app.ui.editor.ChampView;

/** The content of a row view: copies of the zone's fields, under one another, showing the row's values. */
public class ItemContentView extends LinearLayout
{
    public final RepeteeRenderer renderer;
    public final ChampContainer champContainer;

    public ItemContentView(RepeteeRenderer renderer, Context context)
    {
        super(context);
        setOrientation(VERTICAL);
        this.renderer = renderer;
        this.champContainer = new ChampContainer(renderer.a, renderer.a.getChamps(), context, this);
    }

    /** The copies of the fields that the content shows. */
    public Iterator<ChampView> champIterator()
    {
        return champContainer.champs.iterator();
    }

    /** The content takes the size of the metrics (when given) and the row's values. */
    public void bind(Item item, CellMetrics metrics)
    {
        if (metrics.width > 0 && metrics.height > 0)
        {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params == null)
                setLayoutParams(new LinearLayout.LayoutParams(metrics.width, metrics.height));
            else
            {
                params.width = metrics.width;
                params.height = metrics.height;
                setLayoutParams(params);
            }
        }
        bind(item, true);
    }

    /** The copies of the fields take the row's values. */
    public void bind(Item item, boolean changed)
    {
        champContainer.bind(item, changed);
    }
}
