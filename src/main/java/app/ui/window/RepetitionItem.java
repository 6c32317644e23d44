package app.ui.window;

/** An element of a window that can take the focus (DonneFocus): a field. */
public interface RepetitionItem extends Element2 {

    /** The element takes the focus: the one that had it leaves it (its exit code runs), then this one enters. */
    void prendreFocus();

    /** True for a window (ui.focus.FocusManager). */
    boolean isFenetre();

    /** The window that shows the element (ui.focus.FocusManager, the persistence stores). */
    fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetreMere();

    // ---- as the persistence stores (app.persistence) name it ----

    /** True for a column of a table. */
    boolean isColonne();

    void setNomNoeudPersistance(String nom, int typeSupport);
}
