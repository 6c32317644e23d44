/*
 * Single-method callback that is handed a WDHF_Connexion through onConnect.
 */
package app.hf.support;

import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public interface ConnectionListener {
    public void onConnect(WDHF_Connexion connexion);
}
