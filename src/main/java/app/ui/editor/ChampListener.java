package app.ui.editor;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Told of the changes of a field that it listens to (see WDChamp.addChampListener). */
public interface ChampListener {

    /** The field would like another size; true when the listener takes care of it. */
    boolean onPreferredSizeChanged(WDChamp champ, int width, int height);

    void onSizeChanged(WDChamp champ, int width, int height, int resizeType);

    void onPositionChanged(WDChamp champ, int left, int top, int resizeType);

    void onVisibilityChanged(WDChamp champ, boolean visible);

    /** The field's value was changed. */
    void onModification(WDChamp champ);
}
