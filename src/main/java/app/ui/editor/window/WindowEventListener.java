package app.ui.editor.window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Told when a window that it listens to is shown and when it is closed. */
public interface WindowEventListener {

    void onWindowShown(WDFenetre window);

    void onWindowClosed(WDFenetre window);
}
