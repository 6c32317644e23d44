package app.platform.runtime.ui.drawing.pixels;

import android.graphics.Bitmap;

/** A picture that is drawn on: its bitmap. */
public class BitmapSurface
{
	/** The bitmap, null while there is none. */
	public Bitmap bitmap;

	public BitmapSurface(final Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}
}
