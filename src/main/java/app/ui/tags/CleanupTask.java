/*
 * Runnable that calls ViewUtils.cleanup(); the constructor argument is ignored.
 */
package app.ui.tags;

import app.lookup.ViewUtils;

public class CleanupTask implements Runnable {
    public CleanupTask(ActionChamp chmp) {
    }

    @Override
    public void run() {
        ViewUtils.cleanup();
    }
}
