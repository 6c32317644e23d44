package app.ui.editor;

import android.content.Context;
import android.widget.AbsoluteLayout;

/** A view that places each of its children where its PositionedLayoutParams say. */
public class BaseCellView extends AbsoluteLayout {

    public BaseCellView(final Context context) {
        super(context);
    }
}
