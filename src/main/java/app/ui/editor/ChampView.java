package app.ui.editor;

import app.ui.window.Element2;

/** A field of a window that the runtime's functions act on: the base of every field (WDChamp). */
public abstract class ChampView extends fr.pcsoft.wdjava.core.WDObjet implements Element2, Champ, ChampBase, app.ui.window.RepetitionItem {

    /** Opens the field's popup menu (MenuOuvre on the field that has the focus). */
    public abstract void showContextMenu();

    /** Fills the contextual action bar that shows the field's popup menu; false when the field has no popup menu. */
    public boolean creerMenuContextuel(android.view.Menu menu) {
        return false;
    }

    /** The field's name. */
    public abstract String getName();

    /** The nearest element holding the field that is of the given type; null when there is none. */
    public abstract <T> T getParentOfType(Class<T> type);

    /** Where the field was touched last, in pixels from its left (SourisPosX on the field); -1 when not known. */
    public int getSourisPosX() {
        return -1;
    }

    /** Where the field was touched last, in pixels from its top (SourisPosY on the field); -1 when not known. */
    public int getSourisPosY() {
        return -1;
    }

    /** The window that shows the field, through the internal windows that hold it; null when none. */
    public abstract fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetreMere();

    /** True for a column of a table. */
    public abstract boolean isColonne();

    /** The super-field that holds the field, null when none. */
    public abstract ChampView getSuperChamp();

    /** The field's altitude (the higher, the more in front). */
    public abstract int _getAltitude();

    /** The field's rank in the navigation order of its window. */
    public abstract int _getNumTab();

    /** True when the field takes part in the navigation with the keyboard. */
    public abstract boolean estNavigable(boolean dansAncre);

    /** The plan of its window changed: the field shows or hides as that plan says. */
    public abstract void majPlan(int plan);

    public abstract void setEtat(int etat);

    /** True for a window whose creation has been run. */
    public abstract boolean isFenetreCreeExt();

    /** True when the field follows the size of what holds it. */
    public abstract boolean isAncrageActif();

    /** True for a splitter. */
    public abstract boolean isSplitter();

    /** Places the field after the size of what holds it changed. */
    public abstract void ancrer(int ancienneLargeur, int ancienneHauteur, int nouvelleLargeur, int nouvelleHauteur, int ancrage);

    /** Moves the field by the given offset as its container scrolls (parallax). */
    public abstract void doParallax(int decalage);

    // ---- persistence of the field's value (app.persistence) ----

    /** The identifier of the field that a stored value must carry to be given back. */
    public abstract long getQUID();

    /** The checksum of the field's description that a stored value must carry to be given back. */
    public abstract String getChecksum();

    /** The node the field's value is stored under, "" before the first storing. */
    public abstract String getNomNoeudPersistance();

    /** The kind of store that getNomNoeudPersistance belongs to. */
    public abstract int getTypeSupportPersistance();

    public abstract void setNomNoeudPersistance(String nom, int typeSupport);

    // ---- placing the field after its content (app.ui.editor.WrapSizeTask, ElementAligner) ----

    /** True when the field shows on one plan of its window at least where the other one shows too. */
    public abstract boolean checkCommonPlans(ChampView autre);

    /** The field takes the size of what it shows; the fields after it move by as much as it grew. */
    public abstract void wrapSizeToContent();

    /** The field takes the focus (the field that had it in its window leaves it first). */
    public abstract void prendreFocus();

    /** The focus leaves the field that has it for the next field of its window's navigation order. */
    public void transfererFocus() {
        ui.focus.FocusManager.getInstance().moveFocusToNext();
    }

    // ---- the field's views and listeners (app.tooltip, the focus listener of app.ui.editor) ----

    /** The field's main Android view. */
    public abstract android.view.View getCompPrincipal();

    /** The view that holds the field. */
    public abstract android.view.View getCompConteneur();

    public abstract void addChampListener(ChampListener ecouteur);

    public abstract void removeChampListener(ChampListener ecouteur);

    /** True when the field and all that holds it are visible. */
    public abstract boolean isVisibleExt();

    /** True once the field is let go (release). */
    public abstract boolean isReleased();

    /** The given field, this one or one it holds, took (true) or lost the focus. */
    public abstract void onFocusChangedInHierarchy(ChampView champ, boolean focus);

    /** Where the field's caption lies outside its main part (4, -2: under it; the message under a field is placed by it). */
    public abstract int getExternalLabelPosition();

    /** Non-zero while the focus may not move (the focus listener then runs no code). */
    public static int getFocusLock(ChampView champ) {
        return ui.focus.FocusManager.getInstance().focusEnabled ? 0 : 1;
    }

    /** The field that has the focus now, null when none. */
    public static ChampView getLastFocused(ChampView champ) {
        return (ChampView) ui.focus.FocusManager.getInstance().parentWindow;
    }

    /**
     * The unit of the field's sizes (app.lookup.Dimens): logical units when its window counts in
     * them (or it has none), else pixels.
     */
    public int getDisplayUnit() {
        final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre = getFenetreMere();
        return fenetre == null || fenetre.isUniteAffichageLogique() ? app.lookup.Dimens.UNIT_LOGICAL : app.lookup.Dimens.UNIT_PIXEL;
    }

    /** The column of a table that the field stands for, null when it stands for none. */
    public abstract app.ui.editor.table.column.ColumnRef getTableColumn();

    /** A copy of the field that edits a row's value in place. */
    public abstract ChampBase getCloneForEdition();

    /** The attributes of the looping zone that feed the field's properties, null when it is in no zone. */
    public abstract java.util.Iterator<ChampAttribute> getIterateurAttributs();

    /** True when the field can be edited in a row of a looping zone. */
    public abstract boolean isChampEditableDansZR();

    public abstract boolean _isVisible();

    /** The field that this copy stands for (itself when it is no copy). */
    public abstract ChampView getChampSourceClone();

    /** The attribute of the looping zone that feeds that property of the field, null when none. */
    public abstract ChampAttribute getAttribut(fr.pcsoft.wdjava.core.EWDPropriete propriete);

    /** The field's state flags: while flag 8 is set, a change of its properties is not told to its container. */
    public int stateFlags;

    /** While set, a change of the field's properties is not told to its container. */
    public Object notificationBlocker;

    /** Stops telling the listener of the field's changes (app.tooltip.TooltipController): the same as removeChampListener. */
    public void removeChampLister(ChampListener ecouteur) {
        removeChampListener(ecouteur);
    }

    /** The unit the field's sizes are given in (ui.font.FontUtils): 1 for pixels, 0 for logical units, as its window's project says. */
    public abstract int getDisplayUnitWL();

    // ---- moving the fields that follow a field that grew (ElementAligner) ----

    /** Layout flags: bit 0 keeps the field where it is when a field above it grows, bit 2 when a field left of it grows. */
    public int flags;

    /** The field's position in its window. */
    public abstract int _getX();

    public abstract int _getY();

    /** The field's position in what holds it. */
    public abstract int _getLocalX();

    public abstract int _getLocalY();

    /** Moves the field (the mode as the runtime gives it); false when it did not move. */
    public abstract boolean setPositionChamp(int x, int y, int mode);
}
