package app.image.drawing;

/** What a drawing surface (ImageSurface) draws: a field (a ChampView) or an image. */
public interface SurfaceSource
{
}
