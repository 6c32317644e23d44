package app.ui.grid;

/** A field that holds other fields in a panel of its own (a web view inside one shows no zoom controls). */
public class ContainerPanel {

    /** A field of the panel lost the focus (the panel keeps nothing of it). */
    public void notifFinFocus(app.ui.editor.ChampView champ) {
    }
}
