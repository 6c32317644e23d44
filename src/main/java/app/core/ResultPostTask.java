package app.core;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Transmet à l'hôte la valeur renvoyée par une fenêtre gérée.
 */
public class ResultPostTask implements Runnable {

    public final WDFenetre result;
    public final ResultListener listener;

    /**
     * Construit la tâche avec la fenêtre d'événement.
     *
     * @param listener   Écouteur initiateur
     * @param destWindow Fenêtre émettrice
     */
    public ResultPostTask(ResultListener listener, WDFenetre destWindow) {
        super();
        this.listener = listener;
        result = destWindow;
    }

    @Override
    public void run() {
        WDObjet value;

        value = ((WDObjet) result).getProp(EWDPropriete.PROP_VALEURRENVOYEE);
        listener.host.setResult(value != null && value.getBoolean());
    }
}
