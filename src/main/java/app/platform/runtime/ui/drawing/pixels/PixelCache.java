package app.platform.runtime.ui.drawing.pixels;

/** The pixels of a drawing surface read so far (ARGB, row by row), null until they are read. */
public class PixelCache
{
	public int[] pixels;

	public PixelCache copy()
	{
		final PixelCache copy = new PixelCache();
		copy.pixels = pixels == null ? null : pixels.clone();
		return copy;
	}

	public void clear()
	{
		pixels = null;
	}
}
