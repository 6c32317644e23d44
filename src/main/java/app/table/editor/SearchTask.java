package app.table.editor;

/** After a search moved the table's selection: the list shows the row found. */
public class SearchTask implements Runnable {

    public final CellEditor editor;

    public SearchTask(final CellEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        final int row = editor.table.getValeur().getInt();
        if (row > 0 && editor.table.listView != null) {
            editor.table.listView.setSelection(row - 1);
        }
    }
}
