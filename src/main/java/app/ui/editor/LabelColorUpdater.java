package app.ui.editor;

import app.ui.window.Element2;

/**
 * Visiteur mettant à jour la couleur du texte du libellé de chaque champ visité
 */
public class LabelColorUpdater implements ChampVisitor {

	public LabelColorUpdater(final ChampView owner) {

	}

	@Override
	public boolean visit(final Element2 element) {
		return true;
	}

	@Override
	public boolean visit(final Champ element) {
		element.updateLabelTextColor();
		return true;
	}
}
