package app.ui.grid;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Iterator;

import app.ui.editor.ChampView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A view that shows the fields that a field holds (its root), under one another, once it is attached. */
public class ChampBase extends LinearLayout
{
    public final WDChamp root;
    private boolean initialised = false;

    public ChampBase(WDChamp root, Context context)
    {
        super(context);
        setOrientation(VERTICAL);
        this.root = root;
    }

    /** The views of the root's fields are added. */
    public void initChamps()
    {
        for (WDChamp champ : root.getChampsContenus())
        {
            View view = champ.getCompConteneur();
            if (view != null && view.getParent() == null)
                addView(view);
        }
    }

    /** Adds the views of the fields. */
    public void addChamps(Iterator<ChampView> champs)
    {
        while (champs.hasNext())
        {
            View view = champs.next().getCompConteneur();
            if (view != null && view.getParent() == null)
                addView(view);
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (!initialised)
        {
            initialised = true;
            initChamps();
        }
    }
}
