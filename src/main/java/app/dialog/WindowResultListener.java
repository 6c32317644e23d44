/*
 * When a message window closes, notifies the owning manager with the window's activity, reports
 * the outcome to an optional callback, then unregisters itself. For question modes, the returned
 * code is normalised to the same 1/0/2 scale that showMessage produces.
 */
package app.dialog;

import app.ui.editor.window.WindowEventListener;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

public class WindowResultListener implements WindowEventListener {

    public final WDMsgBoxManagerImpl owner;
    public final WDCallback callback;
    public final int mode;

    public WindowResultListener(WDMsgBoxManagerImpl wdMsgBoxManagerImpl, WDCallback callback, int mode) {
        this.owner = wdMsgBoxManagerImpl;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onWindowClosed(WDFenetre fenetre) {
        WDMsgBoxManagerImpl.a(this.owner, ((WDFenetre) fenetre).getActivite());
        if (callback != null) {
            // Modes 2, 3 and 5 are the question kinds. Codes 1 and 6 become 1, codes 2 and 7
            // become 0, and any other code stays 2; for example, a window returning 7 sends
            // WDEntier4(0). Other modes call the callback with no arguments.
            switch(mode) {
                case 2:
                case 3: 
                case 5: {
                    int ret = 2;
                    int codeMessage = fenetre.getValeurRenvoyee().getInt();
                    if (codeMessage == 1) {
                        ret = 1;
                    } else if (codeMessage == 2) {
                        ret = 0;
                    } else if (codeMessage == 6) {
                        ret = 1;
                    } else if (codeMessage == 7) {
                        ret = 0;
                    }
                    callback.execute(new WDObjet[]{ new WDEntier4(ret)});
                    break;
                }
                default: {
                    callback.execute();
                }
            }
        }
        // Unregistering runs whether or not a callback was set, so each registration fires at most
        // once.
        fenetre.supprimerEcouteurFenetre(this);
    }

    @Override
    public void onWindowShown(WDFenetre fenetre) {
        // nop
    }

}
