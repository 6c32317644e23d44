package app.ui.editor;

import android.view.View;

import app.thread.MainThread;
import app.ui.grid.ContainerPanel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class FocusChangeListener implements View.OnFocusChangeListener {
	public final ChampView host;

	public FocusChangeListener(ChampView champView) {
		host = champView;
	}

	@Override
	public void onFocusChange(final View v, final boolean hasFocus) {
		// Aucun traitement sur un champ libéré
		if (host.isReleased()) {
			return;
		}

		if (hasFocus) {
			// Prise de focus : traitée seulement sans verrou et une fois l'ouverture terminée
			if (ChampView.getFocusLock(host) != 0) {
				return;
			}
			final WDFenetre context = host.getFenetreMere();
			if (context == null || !context.getFinOuverture()) {
				return;
			}
			MainThread.post(new FocusOpenTask(this));
		} else {
			if (ChampView.getLastFocused(host) == null || host.getFenetreMere() == null || !host.getFenetreMere().getFinOuverture()) {
				return;
			}
			// Le panneau parent est notifié de la perte du focus
			ContainerPanel panelParent = host.getParentOfType(ContainerPanel.class);
			if (panelParent != null) {
				panelParent.notifFinFocus(host);
			}
			MainThread.post(new FocusCloseTask(this));
		}
	}
}
