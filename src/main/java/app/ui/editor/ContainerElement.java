package app.ui.editor;

import java.util.Iterator;

import app.ui.window.Element2;

/** A window element that holds other elements. */
public interface ContainerElement<T> {

    /** The direct child of that name, null when there is none. */
    Element2 getFilsDirect(String name);

    /** Its direct children, in the order they were added. */
    Iterator<T> getLstFils();
}
