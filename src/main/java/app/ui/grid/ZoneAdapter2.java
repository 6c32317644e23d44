/*
 * ListAdapter over a WDZoneRepetee: items come from zone.j1.a(index), the count from the ZoneModel
 * in VIRTUAL mode and from the zone otherwise, and getView reuses or creates a repetition view and
 * hands it to zone.renderItem. isEnabled casts the zone to RepeteeHost, and notifyDataSetChanged
 * resets any swipe controller before the normal notification.
 */
package app.ui.grid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.GridView;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import app.model.ZoneMode;
import app.model.zone.ZoneModel;
import app.thread.MainThread;
import app.ui.swipe.SwipeController;

public class ZoneAdapter2 extends BaseAdapter implements Filterable
{
    public final WDZoneRepetee zone;
    public Runnable pendingRefresh = null;

    public ZoneAdapter2(WDZoneRepetee zoneRepetee)
    {
        this.zone = zoneRepetee;
    }

    public Item getCellAt(int index)
    {
        return (Item)this.zone.j1.a(index);
    }

    @Override
    public boolean areAllItemsEnabled()
    {
        // Returning false while the zone has breaks makes the list consult isEnabled for each row.
        return !this.zone.isAvecRupture();
    }

    @Override
    public boolean isEnabled(int index)
    {
        boolean enabled = false;
        // While clickBlocked is set every row is disabled; otherwise only a row whose Item exists
        // at the model index and whose state is not 4 is enabled.
        if ( (( RepeteeHost) this.zone).clickBlocked )
        {
            enabled = false;
        }
        else
        {
            Item cell = this.getCellAt(((RepeteeHost) this.zone).convertirIndiceVueVersModele(index));
            if (cell != null && cell._getEtat() != 4)  {
                enabled = true;
            }
        }
        return enabled;
    }

    @Override
    public long getItemId(int index)
    {
        // The position doubles as id, so ids do not follow an item when rows move.
        return index;
    }

    @Override
    public Object getItem(int index)
    {
        return this.zone.j1.a(index);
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
            // In horizontal mode this count call also sets the grid's column count to the item
            // count when the child count differs, putting every item in one row.
            if ((this.zone.isHorizontale()) && (this.zone.l2.getChildCount() != zoneSize)) {
                ((GridView)this.zone.l2).setNumColumns(zoneSize);
            }
        }
        return zoneSize;
    }

    @Override
    public Filter getFilter()
    {
        return this.zone.j1.c;
    }

    @Override
    public View getView(int index, View view, ViewGroup paramViewGroup)
    {
        if (WDZoneRepetee.a(this.zone) != null && ((ZoneModel) this.zone.f1).getMode() == ZoneMode.VIRTUAL)
        {
            index = this.zone.convertirIndiceVueVersModele(index);
            // A negative model index posts an IconTypeMap once; pendingRefresh stays set
            // afterwards, so further negative indices post nothing while it is non-null.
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
                // A recycled view whose previous position b() is open in the swipe controller and
                // differs from the new index is passed to zone.a before being rebound.
                if (s.isOpen(repeticell.b()) && (repeticell.b() != index)) {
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
