package app.ui.editor;

import app.ui.window.ReleasableItem;

/** A list field (a list or a combo) as the list functions reach it: its rows and its selection. */
public interface ListControl extends BindableElementList, SelectableListControl, ReleasableItem {

    /** Adds the text as a row (or as rows); true when done. */
    boolean ajouterElements(String texte);

    /** Adds a row with what it shows and what it stores; its number. */
    int ajouterLigne(String affichee, String memorisee);

    /** The number of the first row shown, -1 when there is none. */
    int getPosition();

    /** Selects these rows (no selection code runs). */
    void ajouterSelection(int[] numeros);

    /** Unselects the selected rows (no selection code runs). */
    void supprimerSelection();
}
