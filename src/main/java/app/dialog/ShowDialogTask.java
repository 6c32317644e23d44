/*
 * Runnable wrapper whose run shows the held dialog, so showing it can be handed to any code that
 * runs Runnables.
 */
package app.dialog;

import android.app.Dialog;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class ShowDialogTask implements Runnable {
  public final Dialog dialog;

  public ShowDialogTask(WDMsgBoxManagerImpl msgBoxManager, Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void run() {
    dialog.show();
  }
}
