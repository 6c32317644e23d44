package app.platform.runtime.ui.drawing.pixels;

/** Holds the pixels of a drawing surface (ImageSurface): a copy of it holds a copy of them. */
public abstract class PixelDataHolder
{
	/** A holder of a copy of the pixels. */
	public abstract PixelDataHolder copy();

	/** Lets go of the pixels. */
	public abstract void release();

	/** The pixels (a BitmapSurface), null once released. */
	public abstract Object getData();
}
