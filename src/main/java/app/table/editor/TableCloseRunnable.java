package app.table.editor;

/** Closes the edit row of a table: the edited cell takes its value and the row is hidden. */
public class TableCloseRunnable implements Runnable {

    public final TableEditRow row;

    public TableCloseRunnable(final TableEditRow row) {
        this.row = row;
    }

    @Override
    public void run() {
        row.table3.edition.endEdit();
        row.hide();
        row.onEditorHidden();
    }
}
