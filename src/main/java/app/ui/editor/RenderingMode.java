package app.ui.editor;

/** How a cell source's content is drawn. */
public enum RenderingMode
{
	CACHED
}
