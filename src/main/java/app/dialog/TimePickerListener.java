/*
 * Stores the time chosen in an Android time dialog into slot 0 of a WDHeure array supplied by the
 * caller.
 */
package app.dialog;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
	public final WDHeure[] results;

	public TimePickerListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDHeure[] results) {
		this.results = results;
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		// Seconds are always set to 0 because the dialog reports only hours and minutes.
		results[0] = new WDHeure(hourOfDay, minute, 0);
	}
}
