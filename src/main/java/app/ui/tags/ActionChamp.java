package app.ui.tags;

import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import app.ui.shape.ShapeBase;
import app.ui.shape.ShapeStyle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The entry field, and the token entry field: a text entry (its view: TagAutoCompleteView) whose completions become
 * its tokens. It keeps the state that its view reads while text is typed, replaced or completed.
 */
public abstract class ActionChamp extends WDChamp {
    /** The shape of the field's frame, null when it has none. */
    public ShapeStyle shape;
    /** The view the text is typed in, null while the field is not shown. */
    public TextView textView;
    /** True while the view is detached for a moment (its focus changes are not the user's then). */
    public boolean temporarilyDetached = false;
    /** True while the text is set by the field itself, not typed. */
    public boolean programmaticChange = false;
    /** True when the Back key takes the focus off the field. */
    public boolean clearFocusOnBack = true;
    /** True when an empty text stays empty. */
    public boolean emptyAllowed = true;
    /** The type code of the value (for types 1, 4 and 7 an empty text shows as a blank unless emptyAllowed). */
    public int valueType = 0;
    /** True when the completion list shows as text is typed. */
    public boolean autoCompleteEnabled = true;
    /** True when the completion list shows even before enough text is typed. */
    public boolean forceDropDown = false;
    /** True when a zero value shows as an empty text. */
    public boolean miseABlancSiZero = false;

    /** The text of the field has a context menu while the field is active. */
    public static boolean isContextMenuAllowed(ActionChamp champ) {
        return champ.getEtat() == ETAT_ACTIF;
    }

    /** Before the view draws: the frame's shape, when the view has no background and tokens can be typed. */
    public static void drawDecorations(ActionChamp champ, View view, Canvas canvas) {
        if (view.getBackground() == null && champ.shape != null && champ.isTagInputEnabled()) {
            ((ShapeBase) champ.shape).drawScrolledWithPath(canvas, view, null);
        }
    }

    /** Tokens can be typed while the field is active. */
    public boolean isTagInputEnabled() {
        return getEtat() == ETAT_ACTIF;
    }

    public boolean isMiseABlancSiZero() {
        return miseABlancSiZero;
    }

    /** The view took (the user enters the field) or lost the focus (the user leaves it). */
    public void handleFocusChange(boolean focused) {
        if (focused) {
            entrer();
        } else {
            quitter();
        }
    }

    /** A completion replaced the typed text: the field's value changed. */
    public void onTextReplaced() {
        modification();
    }

    /** The tokens of the field. */
    public final app.ui.tags.model.TagContext tagContext = new app.ui.tags.model.TagContext();

    // ---- the completions read from a data file (FileListLoader) ----

    /** The file item the completions come from, "file" and "item" separated as a cache entry's key. */
    public String link = null;
    /** How the typed text is searched: 31979 the item starts with it, otherwise it holds it. */
    public int mode = 0;

    /** The file and item that a link names. */
    public static Object getDataLink(String link) {
        return new d.a.b.j.a.cache.CacheEntry(link);
    }

    // ---- where a tooltip is placed beside the entry (app.tooltip.PositionTask) ----

    /** The image of the entry's action button, null when it has none. */
    public abstract android.graphics.drawable.Drawable getActionButtonDrawable();

    /** True for a multi-line entry. */
    public abstract boolean isChampSaisieMultiLigne();
}
