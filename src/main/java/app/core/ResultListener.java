package app.core;

import app.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.ui.editor.window.WindowEventListener;

/**
 * Écouteur d'événements de fenêtre pour gérer la valeur retournée.
 */
public class ResultListener implements WindowEventListener {

    public final WindowLoadTask host;

    /**
     * Construit l'écouteur pour un WindowLoadTask.
     *
     * @param host Tâche hôte à notifier
     */
    public ResultListener(WindowLoadTask host) {
        super();
        this.host = host;
    }

    @Override
    public void onEvent(WDFenetre ctx) {
        MainThread.getHandler().post(new ResultPostTask(this, ctx));
    }

    @Override
    public void onCancel(WDFenetre ctx) {
    }
}
