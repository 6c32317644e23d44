package app.ui.editor;

import android.widget.AbsoluteLayout;

/**
 * LayoutParams de placement absolu :
 * - x : la position gauche
 * - y : la position haute
 * - width : la largeur
 * - height : la hauteur
 */
public class PositionedLayoutParams extends AbsoluteLayout.LayoutParams {
	public PositionedLayoutParams(int x, int y, int width, int heigh) {
		// AbsoluteLayout.LayoutParams attend la largeur et la hauteur avant la position
		super(width, heigh, x, y);
	}
}
