package app.ui.window;

/** An element of a window that can take the focus (DonneFocus): a field. */
public interface RepetitionItem extends Element2 {

    /** The element takes the focus: the one that had it leaves it (its exit code runs), then this one enters. */
    void prendreFocus();

    /** The window that shows the item, through the internal windows that hold it. */
    fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetreMere();
}
