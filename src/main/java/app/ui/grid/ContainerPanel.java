package app.ui.grid;

/** A field that holds other fields in a panel of its own (a web view inside one shows no zoom controls). */
public class ContainerPanel {

    /** A field of the panel lost the focus (the panel keeps nothing of it). */
    public void notifFinFocus(app.ui.editor.ChampView champ) {
    }

    /** A property of a field of the panel took that value (the panel keeps nothing of it, as of the focus). */
    public void onChampPropertyValueChanged(app.ui.editor.ChampView champ, fr.pcsoft.wdjava.core.EWDPropriete propriete, fr.pcsoft.wdjava.core.WDObjet valeur) {
    }
}
