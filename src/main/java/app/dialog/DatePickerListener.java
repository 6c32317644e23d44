/*
 * Stores the date picked in an Android date dialog into slot 0 of a WDDate array supplied by the
 * caller, so whoever holds that array can read the choice.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class DatePickerListener implements DatePickerDialog.OnDateSetListener {
	public final WDDate[] results;

	public DatePickerListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDDate[] results) {
		this.results = results;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		// Android reports months from 0, so 1 is added. Picking March gives monthOfYear 2 and a
		// WDDate month of 3.
		results[0] = new WDDate(year, monthOfYear + 1, dayOfMonth);
	}
}
