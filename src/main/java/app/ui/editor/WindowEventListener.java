/*
 * Cleans up when a window closes: releases the FieldNameIndex it was built with, clears the static
 * FieldNameIndex.instance and unregisters itself from the window. Showing a window does nothing.
 */
package app.ui.editor;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WindowEventListener implements app.ui.editor.window.WindowEventListener {
	public final FieldNameIndex index;

	public WindowEventListener(FieldNameIndex fieldNameIndex) {
		index = fieldNameIndex;
	}

	@Override
	public void onWindowShown(WDFenetre fenetregenerique) {
		
	}

	@Override
	public void onWindowClosed(WDFenetre fenetregenerique) {
		index.release();
		FieldNameIndex.instance = null;
		fenetregenerique.supprimerEcouteurFenetre(this);
	}
}
