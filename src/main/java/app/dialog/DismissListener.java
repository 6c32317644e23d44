/*
 * Click handler that only dismisses the dialog, whichever button or item was pressed, and reports
 * no result.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class DismissListener implements DialogInterface.OnClickListener {
  public DismissListener(WDMsgBoxManagerImpl msgBoxManager) {
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    dialogInterface.dismiss();
  }
}
