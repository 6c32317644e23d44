package app.ui.editor;

/** A field of a window, as the runtime's own code sees it. */
public interface Champ {

    /** Redraws the field from its current state. */
    void updateUI_WL();
}
