package app.table.editor;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableLayoutRunnable implements Runnable {
  public final TableRowView rowView;

  @Override
  public void run() {
    this.rowView.table.getTableView().requestLayout();
  }

  public TableLayoutRunnable(TableRowView rowView) {
    this.rowView = rowView;
  }
}
