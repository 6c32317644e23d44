package app.ui.grid;

import android.view.View;
import android.view.ViewGroup;

import app.ui.editor.SelectionModel;

import fr.pcsoft.wdjava.ui.champs.WDChampIndice;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

/**
 * A looping zone as its list, its rows' views and their in-place editor see it: its rows, their
 * selection and its renderer (its code it runs as a field, appelPCode); whether touches on its rows are blocked for a moment, and
 * whether its list loads more rows.
 */
public abstract class RepeteeHost extends WDChampIndice
{
    /** Touches on the rows are blocked for a moment (OwnerResetTask lets them through again). */
    public boolean clickBlocked;

    /** Whether the list is loading more rows (LoadingStateTask). */
    public LoadingState loadingState = LoadingState.IDLE;

    /** The renderer that makes the views of the rows. */
    public abstract WDAbstractZRRenderer getRenderer();

    /** The number of rows that the list shows. */
    public abstract int getItemCount();

    /** The row (from 0) of the model, null past the last one. */
    public abstract Item getItemAt(int index);

    /** The row (from 0) of the model that the list shows at that position. */
    public abstract int convertirIndiceVueVersModele(int position);

    /** The selection of the rows. */
    public abstract SelectionModel getSelectionModel();

    /** The user touches the row at that position. */
    public abstract void onItemClick(int position);

    /** The list that shows the rows, null while the zone is not shown. */
    public abstract ViewGroup getListView();

    public void setLoadingState(LoadingState state) {
        this.loadingState = state;
    }

    /** Bottom of the last row shown, in the list's coordinates (0 while the list shows none). */
    public int getBottomLastVisibleCell() {
        ViewGroup list = getListView();
        if (list == null || list.getChildCount() == 0) {
            return 0;
        }
        View last = list.getChildAt(list.getChildCount() - 1);
        return last.getBottom();
    }
}
