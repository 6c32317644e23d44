package app.ui.editor;

import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A field that shows its text in a text view of its own inside its main view; the text view takes
 * the main view's vertical padding (PaddingSyncListener).
 */
public abstract class TextChamp extends WDChamp {

    /** The view that shows the field's text. */
    public TextView textView;
}
