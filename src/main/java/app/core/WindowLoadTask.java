package app.core;

import app.datefmt.BackgroundTask;
import app.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Charge une fenêtre spécifique et prépare l'écouteur de retour.
 *
 * Cette tâche enregistre l'écouteur de retour sur la fenêtre,
 * puis planifie l'ouverture effective via le handler du thread principal.
 */
public class WindowLoadTask extends BackgroundTask<Boolean> {

    /** Fenêtre à charger. */
    public final WDFenetre window;

    /**
     * Construit la tâche de chargement.
     *
     * @param w    Contrôleur d'application (non conservé).
     * @param wxWindow Fenêtre à charger.
     */
    public WindowLoadTask(AppController w, WDFenetre wxWindow) {
        super();
        window = wxWindow;
    }

    @Override
    public void doInBackground() {
        window.ajouterEcouteurFenetre(new ResultListener(this));
        MainThread.getHandler().post(new OpenWindowTask(this));
    }
}
