package app.platform.runtime.ui.drawing.pixels;

import android.graphics.Bitmap;

/**
 * The pixels of a drawing surface as a bitmap, and whether its size follows the screen's density
 * (keepDpi) or is in pixels.
 */
public class ScaledPixelData extends PixelDataHolder
{
	public BitmapSurface surface;

	public final boolean keepDpi;

	public ScaledPixelData(final BitmapSurface surface, final boolean keepDpi)
	{
		this.surface = surface;
		this.keepDpi = keepDpi;
	}

	@Override
	public PixelDataHolder copy()
	{
		final Bitmap bitmap = surface == null ? null : surface.bitmap;
		return new ScaledPixelData(surface == null ? null
				: new BitmapSurface(bitmap == null ? null : bitmap.copy(bitmap.getConfig(), true)), keepDpi);
	}

	@Override
	public void release()
	{
		surface = null;
	}

	@Override
	public Object getData()
	{
		return surface;
	}
}
