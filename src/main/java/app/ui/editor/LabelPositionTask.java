package app.ui.editor;

import android.view.View;
import android.view.ViewGroup;

import app.log.Logger;
import app.lookup.Dimens;

/**
 * Runnable permettant de positionner le Label.
 */
public class LabelPositionTask implements Runnable {
	public final BottomTextView label;

	public LabelPositionTask(BottomTextView view) {
		label = view;
	}

	@Override
	public void run() {
		if (label.champ.isReleased()) {
			return;
		}

		// Le label est visible et attaché à la fenêtre, on peut le placer
		if (label.getVisibility()== View.VISIBLE && label.isAttachedToWindow()) {
			final ViewGroup parent = (ViewGroup) label.getParent();
			int left = 0;
			int bottom = 0;
			// Position du libellé externe du champ
			final int positionAnchor = label.champ.getExternalLabelPosition();
			// Pour ces positions, le label se place sous le composant principal
			if (positionAnchor == 4 || positionAnchor == -2) {
				final View viewToBind = label.champ.getCompPrincipal();
				left = viewToBind.getLeft();
				bottom = viewToBind.getBottom();
			} else {
				// Sinon, le label se place sous l'ensemble des autres vues du parent
				final int childCount = parent.getChildCount();
				for (int i = 0; i < childCount; i++) {
					final View child = parent.getChildAt(i);
					if (child != label && !(child instanceof BottomTextView)) {
						// On recherche l'extrémité la plus "à gauche"
						final int childLeft = child.getLeft();
						if (left == 0 || childLeft < left) {
							left = childLeft;
						}
						final int childBottom = child.getBottom();
						// On recherche l'extrémité la plus basse
						if (childBottom > bottom) {
							bottom = childBottom;
						}
					}
				}
			}

			// Le label est placé au moins à la marge du bord gauche
			final int x = Math.max(Dimens.MARGIN, left);
			// On place le label sous la partie basse, avec une marge
			bottom = bottom + Dimens.MARGIN;
			// Le label prend la largeur/hauteur restante
			int width = Math.max(0, parent.getWidth() - left);
			int height = Math.max(0, parent.getHeight() - bottom);

			final ViewGroup.LayoutParams layoutParam = label.getLayoutParams();
			Logger.requireType(layoutParam, PositionedLayoutParams.class, BottomTextView.KEYS[1]);

			if (layoutParam instanceof PositionedLayoutParams) {
				PositionedLayoutParams params = (PositionedLayoutParams) layoutParam;
				params.x = x;
				params.y = bottom;
				params.width = width;
				params.height = height;

				label.requestLayout();
			}
		}
		label.refreshTask = null;
	}
}
