package app.ui.editor;

import java.util.EventObject;

/** The rows whose selection changed in a selection model, from first to last. */
public class SelectionEvent extends EventObject {

    public final int first;
    public final int last;
    /** True while the model holds its notifications back (they are told again when it stops). */
    public final boolean suspended;

    public SelectionEvent(final SelectionModel source, final int first, final int last, final boolean suspended) {
        super(source);
        this.first = first;
        this.last = last;
        this.suspended = suspended;
    }
}
