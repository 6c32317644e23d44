package app.ui.editor;

import app.ui.window.Element2;

/** Passes the switch between day and night mode on to the elements of a window. */
public interface NightModeHandler {

    boolean accept(AppLauncher launcher);

    /** The element follows the new mode; false to stop. */
    boolean handleNightMode(Element2 element);
}
