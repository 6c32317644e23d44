package app.ui.editor;

import app.ui.window.Element2;

/**
 * Visiteur mettant à jour la couleur du texte du libellé de chaque champ visité
 */
public class LabelColorUpdater implements ChampVisitor {

	public LabelColorUpdater(final ChampView owner) {

	}

	@Override
	public boolean visitElement(final Element2 element) {
		return true;
	}

	@Override
	public boolean visitField(final Champ element) {
		element.updateLabelTextColor();
		return true;
	}
}
