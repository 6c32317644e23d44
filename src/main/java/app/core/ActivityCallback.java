/*
 * Shows launcher messages in the host activity; other callback events keep their inherited empty
 * behavior.
 */
package app.core;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class ActivityCallback extends LauncherCallback {

    /**
     * Hôte Android courant (activité).
     */
    public final WDAbstractLanceur activity;

    public ActivityCallback(WDAbstractLanceur act) {
        super();
        activity = act;
    }

    @Override
    public void onMessage(String text) {
        // SetTextTask updates a view, so it is queued on the UI thread.
        activity.runOnUiThread(new SetTextTask(this, text));
    }
}
