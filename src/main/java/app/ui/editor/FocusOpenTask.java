/*
 * Posted by FocusChangeListener when its field gains focus; it notifies the hierarchy, records the
 * field in the focus holder, then calls codes 11 and 15.
 */
package app.ui.editor;

import ui.focus.FocusHolder;
import ui.focus.FocusManager;

public class FocusOpenTask implements Runnable {
	public final FocusChangeListener listener;

	public FocusOpenTask(FocusChangeListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		// The field may be released between the focus event and this deferred run.
		if (listener.host.isReleased()) {
			return;
		}

		// Notifie la prise de focus puis lance les codes du champ
		listener.host.onFocusChangedInHierarchy(listener.host, true);
		final FocusHolder holder = FocusManager.getHolder();
		holder.parentWindow = listener.host;
		listener.host.appelPCode(11);
		listener.host.appelPCode(15);
	}
}
