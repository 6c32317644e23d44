package app.ui.editor;

/**
 * Interface de marquage
 */
public interface StateMarker {
}
