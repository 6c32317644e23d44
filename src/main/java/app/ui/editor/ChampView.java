package app.ui.editor;

import app.ui.window.Element2;

/** A field of a window that the runtime's functions act on. */
public interface ChampView extends Element2 {

    /** Opens the field's popup menu (MenuOuvre on the field that has the focus). */
    void showContextMenu();

    /** The field's name. */
    String getName();

    /** The nearest element holding the field that is of the given type; null when there is none. */
    <T> T getParentOfType(Class<T> type);

    /** Where the field was touched last, in pixels from its left (SourisPosX on the field); -1 when not known. */
    default int getSourisPosX() {
        return -1;
    }

    /** Where the field was touched last, in pixels from its top (SourisPosY on the field); -1 when not known. */
    default int getSourisPosY() {
        return -1;
    }
}
