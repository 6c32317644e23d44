package app.html.webeditor;

import android.view.View;
import android.widget.PopupWindow;

// Wrap-content popup that neither takes focus nor closes on outside touches.
public final class FloatingPopup extends PopupWindow {

    public FloatingPopup(View view) {
        super(-2, -2);
        setBackgroundDrawable(null);
        setFocusable(false);
        setOutsideTouchable(false);
        setInputMethodMode(1);
        setContentView(view);
    }
}
