/*
 * Task that calls appelPCode with 244 on the edit row's table and then refreshes that table's
 * adapter, in that order.
 */
package app.table.editor;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class RefreshRunnable implements Runnable {

	public final TableEditRow editRow;

	public RefreshRunnable(TableEditRow row) {
		editRow = row;
	}

	@Override
	public void run() {
		editRow.table3.appelPCode(244);
		WDTable.getAdapter(editRow.table3).refresh(true);
	}

}
