/*
 * Handles night mode by telling each element to apply the change, and accepts every launcher; the
 * ChampView passed to the constructor is ignored.
 */
package app.ui.editor;

import app.ui.window.Element2;

public class NightModeListener implements NightModeHandler {
    public NightModeListener(ChampView view) {
    }

    @Override
    public boolean handleNightMode(Element2 elt1) {
        elt1.onNightModeChange();
        return true;
    }

    @Override
    public boolean accept(AppLauncher applauncher) {
        return true;
    }
}
