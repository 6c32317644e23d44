package app.ui.editor;

import ui.focus.FocusManager;

/** Run on the main thread once a field's view lost the focus: the field is told, then its exit codes run. */
public class FocusCloseTask implements Runnable {
	public final FocusChangeListener listener;

	public FocusCloseTask(FocusChangeListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		if (listener.host.isReleased()) {
			return;
		}

		// Notifie la perte de focus puis lance les codes de sortie du champ
		listener.host.onFocusChangedInHierarchy(listener.host, false);
		final FocusManager holder = FocusManager.getInstance();
		if (holder.parentWindow == listener.host) {
			holder.parentWindow = null;
		}
		listener.host.appelPCode(12);
		listener.host.appelPCode(16);
	}
}
