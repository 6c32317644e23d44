package app.ui.editor;

import app.ui.grid.ContainerPanel;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Runnable appelant le code du champ liste puis notifiant sa modification à la fenêtre mère
 */
public class DeferredModifTask implements Runnable {
	public final WDCombo host;

	public DeferredModifTask(WDCombo host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.appelPCode_TLM(33, 5);
		// Hors d'un ContainerPanel, la fenêtre mère est notifiée de la modification
		if (host.checkType(ContainerPanel.class) == null) {
			final WDFenetre wdFenetre = host.getFenetreMere();
			if (wdFenetre != null) {
				host.onModifChamp();
				wdFenetre.appelPCode(17);
			}
		}
	}
}
