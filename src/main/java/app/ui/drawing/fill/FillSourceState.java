package app.ui.drawing.fill;

/**
 * What a fill source keeps while a shape paints with it; the shape lets it go when it is reset.
 */
public interface FillSourceState {
}
