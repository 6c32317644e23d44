/*
 * Restores each element's value as LayoutContainer.restoreAllValues traverses them; field visits
 * do nothing, and returning true keeps traversal going.
 */
package app.ui.window;

import app.ui.editor.Champ;
import app.ui.editor.ChampVisitor;

// Visitor that restores field initial values.
public class ValueRestoreVisitor implements ChampVisitor {

	public ValueRestoreVisitor(LayoutContainer layoutContainer) {

	}

	@Override
	public boolean visitElement(Element2 element) {

		element.restaurerValeur();
		return true;
	}

	@Override
	public boolean visitField(Champ field) {

		return true;
	}

}
