package app.ui.editor;

import app.ui.window.WindowElement;

/** A window element that holds other elements. */
public interface ContainerElement {

    /** The direct child of that name, null when there is none. */
    WindowElement getFilsDirect(String name);
}
