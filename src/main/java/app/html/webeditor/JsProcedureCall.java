/*
 * Carries a procedure call from page script to the page listener, deferred as a Runnable.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

public class JsProcedureCall implements Runnable {
    public final WDWebView.JSInterface jsInterface;
    public final String procName;
    public final String[] params;

    public JsProcedureCall(WDWebView.JSInterface owner, String name, String[] parameters) {
        this.jsInterface = owner;
        this.procName = name;
        this.params = parameters;
    }

    @Override
    public void run() {
        // The listener is read when the call runs, not when it is built. With no listener, the
        // call is dropped.
        EditorCallback listener = this.jsInterface.getPageListener();
        if (listener != null) {
            listener.onExecProcedureWLFromJS(this.procName, this.params);
        }
    }
}
