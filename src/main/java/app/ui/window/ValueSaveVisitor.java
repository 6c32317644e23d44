/*
 * Saves each element's value as LayoutContainer.saveAllValues traverses them; returning true lets
 * traversal reach every element.
 */
package app.ui.window;

import app.ui.editor.Champ;
import app.ui.editor.ChampVisitor;

// Visitor that persists field values.
public class ValueSaveVisitor implements ChampVisitor {

	public ValueSaveVisitor(LayoutContainer layoutContainer) {
	}

	@Override
	public boolean visitElement(Element2 element) {
		element.sauverValeur();
		return true;
	}

	@Override
	public boolean visitField(Champ field) {			
	 return true;
	}

}
