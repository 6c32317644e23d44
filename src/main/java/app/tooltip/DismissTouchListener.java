/*
 * Closes the given popup's window when a touch lands outside it.
 */
package app.tooltip;

import android.view.MotionEvent;
import android.view.View;

public class DismissTouchListener implements View.OnTouchListener {
    public final ActionPopup popup;

    public DismissTouchListener(final ActionPopup popup) {
        super();
        this.popup = popup;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Only outside touches are consumed; any other action returns false so normal dispatch
        // continues.
        if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
            this.popup.popupWindow.dismiss();
            return true;
        }
        return false;
    }
}
