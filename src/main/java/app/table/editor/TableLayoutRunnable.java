/*
 * Requests a new layout of the view WDTable.getTableView returns for the row's table;
 * TableRowView.hide posts it on devices below AppConfig.MIN_AUTO_RELAYOUT.
 */
package app.table.editor;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableLayoutRunnable implements Runnable {
  public final TableRowView rowView;

  @Override
  public void run() {
    WDTable.getTableView(this.rowView.table).requestLayout();
  }

  public TableLayoutRunnable(TableRowView rowView) {
    this.rowView = rowView;
  }
}
