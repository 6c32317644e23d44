package app.core;

import app.convert.CallbackHandle;

import fr.pcsoft.wdjava.core.WDCallback;

/**
 * Fournit les callbacks par identifiant.
 */
public interface CallbackProvider extends CallbackHandle {

    /**
     * Retourne la callback associée à l'identifiant donné.
     *
     * @param id Identifiant de la callback.
     * @return Instance de WDCallback correspondant.
     */
    WDCallback getCallback(int id);
}
