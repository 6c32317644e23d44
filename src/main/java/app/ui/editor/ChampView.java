package app.ui.editor;

import app.ui.window.Element2;

/** A field of a window that the runtime's functions act on. */
public interface ChampView extends Element2, Champ, app.ui.window.RepetitionItem {

    /** Opens the field's popup menu (MenuOuvre on the field that has the focus). */
    void showContextMenu();

    /** Fills the contextual action bar that shows the field's popup menu; false when the field has no popup menu. */
    default boolean creerMenuContextuel(android.view.Menu menu) {
        return false;
    }

    /** The field's name. */
    String getName();

    /** The nearest element holding the field that is of the given type; null when there is none. */
    <T> T getParentOfType(Class<T> type);

    /** Where the field was touched last, in pixels from its left (SourisPosX on the field); -1 when not known. */
    default int getSourisPosX() {
        return -1;
    }

    /** Where the field was touched last, in pixels from its top (SourisPosY on the field); -1 when not known. */
    default int getSourisPosY() {
        return -1;
    }

    /** The window that shows the field, through the internal windows that hold it; null when none. */
    fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetreMere();

    /** True for a column of a table. */
    boolean isColonne();

    /** The super-field that holds the field, null when none. */
    ChampView getSuperChamp();

    /** The field's altitude (the higher, the more in front). */
    int _getAltitude();

    /** The field's rank in the navigation order of its window. */
    int _getNumTab();

    /** True when the field takes part in the navigation with the keyboard. */
    boolean estNavigable(boolean dansAncre);

    /** The plan of its window changed: the field shows or hides as that plan says. */
    void majPlan(int plan);

    void setEtat(int etat);

    /** True for a window whose creation has been run. */
    boolean isFenetreCreeExt();

    /** True when the field follows the size of what holds it. */
    boolean isAncrageActif();

    /** True for a splitter. */
    boolean isSplitter();

    /** Places the field after the size of what holds it changed. */
    void ancrer(int ancienneLargeur, int ancienneHauteur, int nouvelleLargeur, int nouvelleHauteur, int ancrage);

    /** Moves the field by the given offset as its container scrolls (parallax). */
    void doParallax(int decalage);

    // ---- persistence of the field's value (app.persistence) ----

    /** The identifier of the field that a stored value must carry to be given back. */
    long getQUID();

    /** The checksum of the field's description that a stored value must carry to be given back. */
    String getChecksum();

    /** The node the field's value is stored under, "" before the first storing. */
    String getNomNoeudPersistance();

    /** The kind of store that getNomNoeudPersistance belongs to. */
    int getTypeSupportPersistance();

    void setNomNoeudPersistance(String nom, int typeSupport);

    // ---- placing the field after its content (app.ui.editor.WrapSizeTask, ElementAligner) ----

    /** True when the field shows on one plan of its window at least where the other one shows too. */
    boolean checkCommonPlans(ChampView autre);

    /** The field takes the size of what it shows; the fields after it move by as much as it grew. */
    void wrapSizeToContent();

    /** The field takes the focus (the field that had it in its window leaves it first). */
    void prendreFocus();

    // ---- the field's views and listeners (app.tooltip, the focus listener of app.ui.editor) ----

    /** The field's main Android view. */
    android.view.View getCompPrincipal();

    /** The view that holds the field. */
    android.view.View getCompConteneur();

    void addChampListener(ChampListener ecouteur);

    void removeChampListener(ChampListener ecouteur);

    /** True when the field and all that holds it are visible. */
    boolean isVisibleExt();

    /** True once the field is let go (release). */
    boolean isReleased();

    /** The given field, this one or one it holds, took (true) or lost the focus. */
    void onFocusChangedInHierarchy(ChampView champ, boolean focus);

    /** The field as the given type, null when it is not of that type. */
    default <T> T checkType(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }

    /** Where the field's caption lies outside its main part (4, -2: under it; the message under a field is placed by it). */
    int getExternalLabelPosition();

    /** Non-zero while the focus may not move (the focus listener then runs no code). */
    static int getFocusLock(ChampView champ) {
        return ui.focus.FocusManager.getInstance().focusEnabled ? 0 : 1;
    }

    /** The field that has the focus now, null when none. */
    static ChampView getLastFocused(ChampView champ) {
        return ui.focus.FocusManager.getInstance().parentWindow;
    }

    /**
     * The unit of the field's sizes (app.lookup.Dimens): logical units when its window counts in
     * them (or it has none), else pixels.
     */
    default int getDisplayUnit() {
        final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre = getFenetreMere();
        return fenetre == null || fenetre.isUniteAffichageLogique() ? app.lookup.Dimens.UNIT_LOGICAL : app.lookup.Dimens.UNIT_PIXEL;
    }
}
