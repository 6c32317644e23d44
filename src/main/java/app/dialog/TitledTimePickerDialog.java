/*
 * Time picker dialog whose setTitle shows the fixed title in place of any requested text when one
 * was given. A setTitle call made during the super constructor still sees title as null, so it
 * uses the requested text.
 */
package app.dialog;

import android.app.TimePickerDialog;
import android.content.Context;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class TitledTimePickerDialog extends TimePickerDialog {
  public final String title;

  public TitledTimePickerDialog(WDMsgBoxManagerImpl msgBoxManager, Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView, String title) {
    super(context, listener, hourOfDay, minute, is24HourView);
    this.title = title;
  }

  @Override
  public void setTitle(CharSequence charSequence) {
    super.setTitle(title != null ? title : charSequence);
  }
}
