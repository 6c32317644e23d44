package app.core;

import app.window.Event;

/**
 * Tâche qui ouvre la fenêtre d'une tâche de chargement.
 */
public class OpenWindowTask implements Runnable {

    public final WindowLoadTask owner;

    /**
     * Construit la tâche à partir de la tâche de chargement.
     *
     * @param task Tâche de chargement portant la fenêtre
     */
    public OpenWindowTask(WindowLoadTask task) {
        super();
        owner = task;
    }

    @Override
    public void run() {
        owner.window.ouvre(Event.OPEN, null);
    }
}
