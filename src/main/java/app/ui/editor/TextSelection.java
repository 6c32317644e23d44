package app.ui.editor;

/** An edit field whose typed text its input filters (app.field.datetime) format, as they see it. */
public interface TextSelection {

    /** The text that the field shows now (before what is being typed). */
    String getTexteAffiche();

    /** The start of the selection in the shown text (the caret when nothing is selected). */
    int getDebutSelection();

    /** The end of the selection in the shown text. */
    int getFinSelection();

    /** The field shows that text (what its filters built), without running its modification code. */
    void modifValeurInterne(String texte);

    /** True when the focus moves on to the next field once the input is complete. */
    boolean isFinSaisieAutomatique();
}
