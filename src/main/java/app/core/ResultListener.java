package app.core;

import app.thread.MainThread;
import app.window.Context2;
import app.window.WindowEventListener;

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
    public void onEvent(Context2 ctx) {
        MainThread.getHandler().post(new ResultPostTask(this, ctx));
    }

    @Override
    public void onCancel(Context2 ctx) {
    }
}
