/*
 * Window listener that, when a window closes, passes the window's returned value to the callback
 * as a WDEntier4 and then unregisters itself; window display is ignored.
 */
package app.dialog;

import app.ui.editor.window.WindowEventListener;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class WindowAckListener implements WindowEventListener {

    public final WDCallback callback;

    public WindowAckListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onWindowClosed(WDFenetre fenetre) {
        int ret = fenetre.getValeurRenvoyee().getInt();
        callback.execute(new WDObjet[] { new WDEntier4(ret)});
        // Removing the listener after the callback ensures a reused window does not fire this
        // callback again.
        fenetre.supprimerEcouteurFenetre(this);
    }

    @Override
    public void onWindowShown(WDFenetre fenetre) {
        // nop
    }

}
