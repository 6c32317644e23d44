package app.ui.drawing.fill;

/**
 * A fill of a shape other than a plain colour or a gradient: a shader (an image pattern) that the
 * shape paints its background with.
 */
public interface FillSource extends FillSourceState {
}
