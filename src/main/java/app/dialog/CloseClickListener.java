/*
 * Click handler that dismisses the dialog and then asks the app controller to exit with false,
 * whichever button was pressed.
 */
package app.dialog;

import android.content.DialogInterface;

import app.core.AppController;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class CloseClickListener implements DialogInterface.OnClickListener {

    public CloseClickListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppController.instance.exitApp(false);
    }

}
