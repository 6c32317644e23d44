package app.ui.editor;

/** A field of a window, as the runtime's own code sees it. */
public interface Champ {

    /** Redraws the field from its current state. */
    void updateUI_WL();

    /** The caption takes the text colour of the field's current state and mode. */
    void updateLabelTextColor();

    /** The field's name. */
    String getName();

    /** The name of the field's type. */
    String getNomType();

    /** The Android object that shows the field: a window's activity, a field's main view. */
    Object getUIComp();
}
