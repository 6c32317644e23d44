/*
 * A Runnable that holds one flag fixed at construction and, when run, passes it to
 * WDFenetre.setIndeterminateProgressBarVisible.
 */
package app.strings;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class ProgressBarVisibilityTask implements Runnable {
    public final boolean visible;

    public ProgressBarVisibilityTask(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void run() {
        WDFenetre.setIndeterminateProgressBarVisible(this.visible);
    }
}
