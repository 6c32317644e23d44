package app.ui.grid;

import app.ui.editor.SelectionModel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

/** A looping zone as its rows' views and their in-place editor see it: its rows, their selection, its renderer and its code. */
public interface RepeteeHost
{
    /** The renderer that makes the views of the rows. */
    WDAbstractZRRenderer getRenderer();

    /** Runs the zone's code for the event (by the runtime's event number). */
    WDObjet appelPCode(int evenement);

    /** The number of rows that the list shows. */
    int getItemCount();

    /** The row (from 0) of the model, null past the last one. */
    Item getItemAt(int index);

    /** The row (from 0) of the model that the list shows at that position. */
    int convertirIndiceVueVersModele(int position);

    /** The selection of the rows. */
    SelectionModel getSelectionModel();

    /** The user touches the row at that position. */
    void onItemClick(int position);
}
