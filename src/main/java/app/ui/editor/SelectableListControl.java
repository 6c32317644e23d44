package app.ui.editor;

/** A list field whose rows the code can look for and select. */
public interface SelectableListControl {

    /** While true, the code (not the user) changes the selection. */
    void setSelectionParProgrammation(boolean parProgrammation);

    /**
     * The first row from debut (1 for the first) that holds the text: equal to it when exacte, else
     * starting with it. -1 when none does.
     */
    int chercherElement(String texte, boolean exacte, int debut);
}
