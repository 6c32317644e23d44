/*
 * Cancel handler that writes Boolean.FALSE into the shared Result when the dialog is cancelled, so
 * whoever holds that Result sees the cancel as a false answer.
 */
package app.dialog;

import android.content.DialogInterface;

import app.convert.Result;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class CancelListener implements DialogInterface.OnCancelListener {
  public final Result cancelCallback;

  public CancelListener(WDMsgBoxManagerImpl msgBoxManager, Result callback) {
    this.cancelCallback = callback;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    cancelCallback.set(Boolean.FALSE);
  }
}
