package app.ui.editor;

import java.util.EventListener;

/**
 * Écouteur des changements de sélection
 */
public interface SelectionListener extends EventListener {

	void onSelectionChanged(SelectionEvent event);
}
