/*
 * Opens the owning controller's tooltip popup when its arrow image is pressed.
 */
package app.tooltip;

import android.view.MotionEvent;
import android.view.View;

public class ShowTouchListener implements View.OnTouchListener {
    public final TooltipController owner;
    
    public ShowTouchListener(TooltipController owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // The popup opens on press only; returning false leaves the event unconsumed.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            TooltipController.showFor(this.owner);
        }
        return false;
    }

}
