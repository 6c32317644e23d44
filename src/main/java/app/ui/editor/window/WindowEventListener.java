package app.ui.editor.window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Told when a window that it listens to is shown and when it is closed. */
public interface WindowEventListener {

    default void onWindowShown(WDFenetre window) {
        onCancel(window);
    }

    default void onWindowClosed(WDFenetre window) {
        onEvent(window);
    }

    /** Told when the window is closed, for a listener that names it so (ResultListener). */
    default void onEvent(WDFenetre window) {
    }

    /** Told when the window is shown, for a listener that names it so (ResultListener). */
    default void onCancel(WDFenetre window) {
    }
}
