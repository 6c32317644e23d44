/*
 * Tells the bound edit row to refresh on every editor action from a text view, then returns false
 * so the action is not consumed.
 */
package app.table.editor;

import android.view.KeyEvent;
import android.widget.TextView;

public class EditorActionListener implements TextView.OnEditorActionListener {

	public final TableEditRow editRow;

	public EditorActionListener(TableEditRow row) {
		editRow = row;
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		TableEditRow.requestRefresh(editRow);
		return false;
	}

}
