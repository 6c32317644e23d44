package app.ui.editor;

import app.ui.window.Element2;
import app.view.util.AppUiUtils;

/**
 * Visiteur pour décaler les champs situés après le champ propriétaire
 */
public class ElementAligner implements ChampVisitor {
	public final int deltaY;
	public final int height;
	public final int deltaX;
	public final int width;
	public final int minY;
	public final int minX;
	public final ChampView owner;

	/**
	 * Constructeur
	 *
	 * @param champView Le champ qui commande l'alignement
	 * @param deltaY Le décalage à appliquer en Y
	 * @param minY La position Y de la zone de référence
	 * @param height La hauteur de la zone de référence
	 * @param deltaX Le décalage à appliquer en X
	 * @param minX La position X de la zone de référence
	 * @param width La largeur de la zone de référence
	 */
	public ElementAligner(final ChampView champView, int deltaY, int minY, int height, int deltaX, int minX, int width) {
		owner = champView;
		this.deltaY = deltaY;
		this.minY = minY;
		this.height = height;
		this.deltaX = deltaX;
		this.minX = minX;
		this.width = width;
	}

	@Override
	public boolean visit(Champ element) {
		final ChampView champ = (ChampView) element;
		// Le champ propriétaire n'est pas déplacé
		if (champ != owner) {
			// Seuls les champs partageant un plan avec le propriétaire sont déplacés
			if (!owner.checkCommonPlans(champ)) {
				return true;
			}

			// S'il y a un décalage en Y, on l'applique aux champs situés en dessous de la zone
			if (((deltaY != 0) && (champ._getLocalY() >= (minY + height))) && !(AppUiUtils.isBitSet(champ.flags, 0))) {
				champ.setPositionChamp(champ._getX(), champ._getY() + deltaY,0);
			}

			// S'il y a un décalage en X, on l'applique aux champs situés à droite de la zone
			if (deltaX != 0 && champ._getLocalX() >= minX + width && !AppUiUtils.isBitSet(champ.flags, 2)) {
				champ.setPositionChamp(champ._getX() + deltaX, champ._getY(),0);
			}
		}
		return true;
	}

	@Override
	public boolean visit(Element2 unused) {
		return true;
	}
}
