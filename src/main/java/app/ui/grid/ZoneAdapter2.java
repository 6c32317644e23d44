package app.ui.grid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import app.model.ZoneMode;
import app.model.zone.ZoneModel;
import app.thread.MainThread;
import app.ui.swipe.SwipeController;

/**
 * The adapter of a looping zone's list (GridHost): one item a row of the zone, whose view the
 * zone's renderer makes and the zone fills (renderItem).
 */
public class ZoneAdapter2 extends BaseAdapter
{
    public final WDZoneRepetee zone;
    public Runnable pendingRefresh = null;

    public ZoneAdapter2(WDZoneRepetee zoneRepetee)
    {
        this.zone = zoneRepetee;
    }

    /** The row at that index (from 0), null past the last one. */
    public WDZoneRepetee.Ligne getCellAt(int index)
    {
        return (index >= 0 && index < this.zone.getNbLignes()) ? this.zone.getLigne(index + 1) : null;
    }

    @Override
    public boolean areAllItemsEnabled()
    {
        return !this.zone.isAvecRupture();
    }

    @Override
    public boolean isEnabled(int index)
    {
        boolean enabled = false;
        if ( this.zone.clickBlocked )
        {
            enabled = false;
        }
        else
        {
            WDZoneRepetee.Ligne cell = this.getCellAt(this.zone.convertirIndiceVueVersModele(index));
            if (cell != null)  {
                enabled = true;
            }
        }
        return enabled;
    }

    @Override
    public long getItemId(int index)
    {
        return index;
    }

    @Override
    public Object getItem(int index)
    {
        return this.getCellAt(this.zone.convertirIndiceVueVersModele(index));
    }

    @Override
    public int getCount()
    {
        int zoneSize;
        if (WDZoneRepetee.c(this.zone) != null && ((ZoneModel) this.zone.f1).getMode() == ZoneMode.VIRTUAL)
        {
            zoneSize = ((ZoneModel) this.zone.f1).getItemCount();
        }
        else
        {
            zoneSize = this.zone.getModelItemCount();
            if ((this.zone.isHorizontale()) && (this.zone.l2.getChildCount() != zoneSize)) {
                ((GridView)this.zone.l2).setNumColumns(zoneSize);
            }
        }
        return zoneSize;
    }

    @Override
    public View getView(int index, View view, ViewGroup paramViewGroup)
    {
        if (WDZoneRepetee.a(this.zone) != null && ((ZoneModel) this.zone.f1).getMode() == ZoneMode.VIRTUAL)
        {
            index = this.zone.convertirIndiceVueVersModele(index);
            if (index < 0 && this.pendingRefresh == null)
            {
                this.pendingRefresh = new IconTypeMap(this);
                MainThread.getHandler().post(this.pendingRefresh);
            }
        }
        if (view != null)
        {
            WDAbstractZRRenderer.AbstractRepetitionView repeticell = (WDAbstractZRRenderer.AbstractRepetitionView)view;
            if (this.zone.isSwipeEnabled())
            {
                SwipeController s = this.zone.o2;
                if (s.isOpen(repeticell.getIndex()) && (repeticell.getIndex() != index)) {
                    this.zone.a(repeticell);
                }
            }
        }

        WDAbstractZRRenderer.AbstractRepetitionView cell;
        if (view == null)
        {
            WDZoneRepetee zoneRepetee = this.zone;
            cell = zoneRepetee.C1.a(zoneRepetee.l2.getContext(), false);
        }
        else
        {
            cell = (WDAbstractZRRenderer.AbstractRepetitionView)view;
        }

        this.zone.renderItem(cell, index);

        return cell;
    }

    @Override
    public void notifyDataSetChanged()
    {
        SwipeController swipeController = this.zone.o2;
        if ( swipeController != null ) {
            swipeController.reset();
        }
        super.notifyDataSetChanged();
    }
}
