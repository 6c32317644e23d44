package app.table.editor;

import android.graphics.drawable.Drawable;

import app.ui.grid.RepeteeHost;
import app.ui.grid.RepeteeRenderer;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * The renderer of a table's rows as the runtime's row views (HeaderViewFactory, CellTextView): the
 * table whose rows, margins, selection and editor they ask, its text colours, and the drawable of
 * a selected row.
 */
public class TableView extends RepeteeRenderer
{
  public final WDTable rowView;
  /** The text colours of the cells (even, odd, selected rows). */
  public final WDTable colors;
  /** The drawable of a selected row, null when the table draws none. */
  public Drawable selector = null;

  public TableView(RepeteeHost host, WDTable table)
  {
    super(host);
    this.rowView = table;
    this.colors = table;
  }
}
