package app.image.drawing;

import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** What the pixels of a picture (PixelGrid, PixelColor) belong to: an image (WDImage). */
public interface AppLauncher
{
	/** The pixel (x, y) takes that colour (a runtime-language colour). */
	void setPixelColor(int color, int x, int y);

	/** The picture's height in pixels. */
	int getPixelHeight();

	/** The picture's width in pixels (0 without one). */
	static int getPixelWidth(final AppLauncher owner)
	{
		final android.graphics.Bitmap bitmap = ((WDImage) owner).v();
		return bitmap == null ? 0 : bitmap.getWidth();
	}
}
