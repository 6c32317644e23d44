package app.core;

/**
 * Abstraction d'un retour de progression côté application hôte.
 *
 * Cette classe fournit des méthodes vides exploitables par l'implémentation
 * concrète selon les besoins.
 */
public abstract class LauncherCallback {

    /**
     * Construit une instance par défaut.
     */
    public LauncherCallback() {
    }

    /**
     * Notifie la progression d'avancement.
     *
     * @param percent valeur de progression
     */
    public void onProgress(int percent) {
        // no-op par défaut
    }

    /**
     * Reçoit un message à présenter.
     *
     * @param text texte à présenter
     */
    public void onMessage(String text) {
        // no-op par défaut
    }

    /**
     * Appelé lorsque le traitement a été annulé.
     */
    public void onCancel() {
        // no-op par défaut
    }

    /**
     * Notifie qu'une erreur est survenue pendant le traitement.
     *
     * @param err description de l'erreur
     */
    public void onError(String err) {
        // no-op par défaut
    }

    /**
     * Notifie la fin du traitement de manière normale.
     */
    public void onComplete() {
        // no-op par défaut
    }
}
