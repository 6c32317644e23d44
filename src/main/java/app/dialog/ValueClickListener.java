/*
 * Click handler bound to one fixed integer. Whichever button fires it writes that value into the
 * shared WDEntier4 and passes the holder to the optional callback.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class ValueClickListener implements DialogInterface.OnClickListener {

    public final WDEntier4 valueHolder;
    public final int       value;
    public final WDCallback callback;

    public ValueClickListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDEntier4 valueHolder, int val, WDCallback callback) {
        this.valueHolder = valueHolder;
        this.value = val;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike the boolean and choice listeners, the callback here runs before the dialog is
        // dismissed.
        this.valueHolder.setValeur(value);
        if (this.callback!= null){
            this.callback.execute(new WDObjet[]{ this.valueHolder});
        }
        dialog.dismiss();
    }

}
