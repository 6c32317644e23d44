package app.core;

import app.datefmt.BackgroundTask;
import app.thread.MainThread;
import app.window.Context2;

/**
 * Charge une fenêtre spécifique et prépare l'écouteur de retour.
 *
 * Cette tâche enregistre l'écouteur de retour sur la fenêtre,
 * puis planifie l'ouverture effective via le handler du thread principal.
 */
public class WindowLoadTask extends BackgroundTask<Boolean> {

    /** Fenêtre à charger. */
    public final Context2 window;

    /**
     * Construit la tâche de chargement.
     *
     * @param w    Contrôleur d'application (non conservé).
     * @param wxWindow Fenêtre à charger.
     */
    public WindowLoadTask(AppController w, Context2 wxWindow) {
        super();
        window = wxWindow;
    }

    @Override
    public void doInBackground() {
        window.ajouterEcouteurFenetre(new ResultListener(this));
        MainThread.getHandler().post(new OpenWindowTask(this));
    }
}
