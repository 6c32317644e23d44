/*
 * Records which button closed a choice dialog as an integer in a shared WDEntier4: 1 for the
 * positive button and 0 for any other.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class ChoiceClickListener implements DialogInterface.OnClickListener {

    public final WDEntier4  intResult;
    public final WDCallback callback;

    public ChoiceClickListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDEntier4 intResult, WDCallback callback) {
        this.intResult = intResult;
        this.callback  = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            this.intResult.setValeur(1);
        } else {
            this.intResult.setValeur(0);
        }
        dialog.dismiss();
        
        // The callback receives the same WDEntier4 object that holds the result, passed directly,
        // and it runs only after the dialog has been dismissed.
        if (this.callback!=null){
            this.callback.execute(new WDObjet[]{this.intResult});
        }
    }

}
