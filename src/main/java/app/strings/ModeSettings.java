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

    /** 1 in night mode, 0 in day mode (and before the application has started). */
    public static WDEntier4 getMode() {
        final AppController app = AppController.instance;
        return new WDEntier4(app != null && app.nightMode ? NIGHT : DAY);
    }
}
