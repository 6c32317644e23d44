package app.ui.window;

/** An element of a window (a field, a group, a menu) as the runtime's functions reach it. */
public interface Element2 extends WindowElement, app.convert.CallbackHandle {

    /** True for a field (a window, a group or a menu is not one). */
    boolean isChamp();

    /** True for a window. */
    boolean isFenetre();

    /** True for a pane of a tab. */
    boolean isVoletOnglet();

    /** Runs the element's code for the runtime's event number; its result, null when it has none. */
    fr.pcsoft.wdjava.core.WDObjet appelPCode(int evenement);

    /** The element of that name that this element holds, at any depth; null when none. */
    Element2 getFils(String nom);

    /** The element that holds this one, null when none. */
    Element2 getPere();

    void setPere(app.ui.editor.ContainerElement pere);

    /** True when the element is this one or one that it holds. */
    boolean isOrContains(Element2 element);

    /** The element as the given type, null when it is not one. */
    <T> T checkType(Class<T> type);

    /** Passes the elements that this element holds to the visitor. */
    void parcourirObjetAPCode(app.ui.editor.ChampVisitor visiteur, boolean inclureNamespace);

    /** Passes the fields that this element holds to the visitor. */
    void parcourirChamp(app.ui.editor.ChampVisitor visiteur, boolean inclureNamespace);

    /** Gives the element back the value it kept (see sauverValeur); true when it had one. */
    boolean restaurerValeur();

    /** Keeps the element's value, to be given back by restaurerValeur. */
    void sauverValeur();

    /** The element is not used any more. */
    void release();

    /** The app switched between day and night mode: the element shows in the new one. */
    void onNightModeChange();
}
