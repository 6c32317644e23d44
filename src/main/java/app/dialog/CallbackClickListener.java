/*
 * Dialog button handler that dismisses the dialog on any click and then runs the callback with no
 * arguments, if one was given. A null callback just closes the dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class CallbackClickListener implements DialogInterface.OnClickListener {
  public final WDCallback callback;

  public CallbackClickListener(WDMsgBoxManagerImpl msgBoxManager, WDCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    dialogInterface.dismiss();
    if (callback != null) {
      callback.execute();
    }
  }
}
