/*
 * Turns a dialog button click into a boolean result. The positive button stores true in the shared
 * WDBooleen and any other button stores false. The dialog is then dismissed and, if a callback was
 * given, the callback receives the result.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class BooleanClickListener implements DialogInterface.OnClickListener {

    public final WDBooleen booleanResult;
    public final WDCallback callback;

    public BooleanClickListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDBooleen booleanResult, WDCallback callback) {
        this.booleanResult = booleanResult;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            this.booleanResult.setValeur(true);
        } else {
            this.booleanResult.setValeur(false);
        }
        dialog.dismiss();
        if (callback != null){
            // The callback gets a WDEntier4 built from the boolean rather than the WDBooleen
            // itself: true becomes 1 and false becomes 0.
            WDEntier4 ret = new WDEntier4(this.booleanResult.getBoolean() ? 1 : 0);
            callback.execute(new WDObjet[]{ret});
        }
        
    }

}
