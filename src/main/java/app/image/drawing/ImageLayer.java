/*
 * Empty marker interface; ImageSurface implements it, and ImageSurface.copy() returns this type.
 */
package app.image.drawing;

public interface ImageLayer
{
}
