/*
 * Grid cell whose views are each built as a CellTextView bound to the table given at construction,
 * which it keeps for later creations.
 */
package app.table.editor;

import android.content.Context;
import android.view.ViewGroup;

import app.ui.grid.RepetitionCell;

public final class HeaderViewFactory extends RepetitionCell {
    public final TableView table;

    public HeaderViewFactory(TableView tvie, Context ctx) {
        super(tvie, ctx, false);
        table = tvie;
    }

    @Override
    public ViewGroup createView(Context ctx) {
        return new CellTextView(table, ctx);
    }
}
