package app.strings;

import app.core.AppController;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The display mode the application runs in, as the windows read it to choose their images and
 * colours: 1 when the application shows in night (dark) mode, 0 in day (light) mode.
 */
public final class ModeSettings {

    public static final int DAY = 0;
    public static final int NIGHT = 1;

    private ModeSettings() {
    }

    /**
     * Sets the display mode the application runs in, as the preferences choose it: 1 night (dark),
     * 2 day (light), 3 as the system is set. Other values change nothing.
     */
    public static void setMode(final int mode) {
        final AppController app = AppController.instance;
        final int theme = mode == 1 ? 3 : mode == 2 ? 4 : mode == 3 ? 2 : 0;
        if (app == null || theme == 0) {
            return;
        }
        app.setMode((app.getModeFlags() & ~7) | theme);
    }

    /** 1 in night mode, 0 in day mode (and before the application has started). */
    public static WDEntier4 getMode() {
        final AppController app = AppController.instance;
        return new WDEntier4(app != null && app.nightMode ? NIGHT : DAY);
    }
}
