package app.ui.editor;

/** An edit field whose typed text its input filters (app.field.datetime) format, as they see it. */
public interface TextSelection {

    /** The text that the field shows now (before what is being typed). */
    String getTexteAffiche();

    /** The start of the selection in the shown text (the caret when nothing is selected). */
    int getDebutSelection();

    /** The end of the selection in the shown text. */
    int getFinSelection();
}
