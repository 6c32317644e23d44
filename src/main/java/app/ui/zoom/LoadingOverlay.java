/*
 * Paints the platform sync icon centered in a given width and height, over a rounded background
 * drawn with this object as the paint.
 */
package app.ui.zoom;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.core.AppController;
import app.lookup.Dimens;
import app.lookup.OverlayPaint;

public final class LoadingOverlay extends OverlayPaint {
	public Drawable syncIcon = AppController.instance.getResources().getDrawable(
			android.R.drawable.ic_popup_sync);

	public final void drawIndicator(Canvas canvas, int width, int height) {
		if (syncIcon == null) {
			return;
		}

		final int padding = Dimens.spacing;

		int spaceWidth = syncIcon.getIntrinsicWidth() + 2 * padding;
		int spaceHeight = syncIcon.getIntrinsicHeight() + 2 * padding;

		// Draws nothing if the icon plus padding on both sides does not fit; for example, a 32 px
		// icon with 8 px padding needs 48 by 48.
		if (spaceWidth > width || spaceHeight > height) {
			return;
		}

		// Integer centering: a width of 100 and a space of 48 give left 26 and right 74.
		int left = (int) ((width - spaceWidth) / 2);
		int top = (int) ((height - spaceHeight) / 2);
		int right = left + spaceWidth;
		int bottom = top + spaceHeight;

		// – Draw the rounded background only if it fits in the canvas
		if (right <= canvas.getWidth() && bottom <= canvas.getHeight()) {
			rect.set(left, top, right, bottom);

			final int radius = Dimens.spacing;

			canvas.drawRoundRect(rect, radius, radius, this);
		}

		// – Draw indicator
		left += padding;
		// Moves inside the padding so the icon sits centered in the rounded background.
		top += padding;

		syncIcon.setBounds(left, top, left + syncIcon.getIntrinsicWidth(),
				top + syncIcon.getIntrinsicHeight());
		syncIcon.draw(canvas);
	}
}
