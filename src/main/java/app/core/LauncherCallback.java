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
     * Appelé lorsque l'application libère ses ressources (fin de l'application).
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
     * Notifie les écouteurs de l'application (voir AppBase.notifyListeners).
     */
    public void onComplete() {
        // no-op par défaut
    }

    /**
     * Notifie le changement du jeu de caractères de l'application.
     *
     * @param charsetName nom du nouveau jeu de caractères
     */
    public void applyValue(String charsetName) {
        // no-op par défaut
    }

    /** As AppBase.setCharset asks it: applyValue. */
    public void onCharsetChanged(String charsetName) { applyValue(charsetName); }

    /** As AppBase.notifyListeners asks it: onComplete. */
    public void onNotify() { onComplete(); }

    /** As AppBase.release asks it: onCancel. */
    public void onRelease() { onCancel(); }
}
