/*
 * On dismissal, passes the dialog's context to the owning manager and, when wait is set, posts a
 * message to the MessageDispatch handler.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Message;

import app.datefmt.MessageDispatch;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final WDMsgBoxManagerImpl owner;
    public final Dialog         dialog;
    public final boolean        wait;
    public final int[]          result;

    public DialogDismissListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, Dialog dialog, boolean wait, int[] result) {
        this.owner = wdMsgBoxManagerImpl;
        this.dialog = dialog;
        this.wait = wait;
        this.result = result;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        WDMsgBoxManagerImpl.a(this.owner, this.dialog.getContext());
        if (this.wait) {
            // result[0] is read at dismissal, not at construction, so whatever a click handler
            // wrote into the shared array before the dismiss becomes the message's what code.
            Message msg = Message.obtain(MessageDispatch.getHandler(), this.result[0]);
            msg.sendToTarget();
        }
    }

}
