package app.ui.editor;

import app.ui.editor.window.Context2;

public class WindowEventListener implements app.ui.editor.window.WindowEventListener {
	public final FieldNameIndex index;

	public WindowEventListener(FieldNameIndex fieldNameIndex) {
		index = fieldNameIndex;
	}

	@Override
	public void onWindowShown(Context2 fenetregenerique) {
		
	}

	@Override
	public void onWindowClosed(Context2 fenetregenerique) {
		index.release();
		FieldNameIndex.instance = null;
		fenetregenerique.supprimerEcouteurFenetre(this);
	}
}
