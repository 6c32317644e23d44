package app.ui.editor;

import app.ui.window.ElementContainer;

/** A field that holds fields (a window, an internal window): its fields are kept by its container manager. */
public interface ChampNode {

    /** The manager of the fields that it holds. */
    ElementContainer getConteneurManager();

    /** A field was added to the container manager: it joins this holder. */
    void installerChamp(ChampView champ);
}
