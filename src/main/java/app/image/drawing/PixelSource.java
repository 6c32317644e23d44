/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package app.image.drawing;

public interface PixelSource
{
}
