/*
 * Date picker dialog that keeps a fixed title: when one was given, every setTitle call shows it
 * instead of the requested text. A null title keeps the normal behaviour.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class TitledDatePickerDialog extends DatePickerDialog {
  public final String title;

  public TitledDatePickerDialog(WDMsgBoxManagerImpl msgBoxManager, Context context, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth, String title) {
    super(context, listener, year, monthOfYear, dayOfMonth);
    this.title = title;
  }

  @Override
  public void setTitle(CharSequence charSequence) {
    super.setTitle(title != null ? title : charSequence);
  }
}
