/*
 * Click handler that records the clicked button or item index in element 0 of an array shared with
 * its creator, then dismisses the dialog. The array needs at least one element.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class SelectionListener implements DialogInterface.OnClickListener {
  public final int[] selection;

  public SelectionListener(WDMsgBoxManagerImpl msgBoxManager, int[] selection) {
    this.selection = selection;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int selection) {
    this.selection[0] = selection;
    dialogInterface.dismiss();
  }
}
