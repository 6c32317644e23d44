/*
 * Run as a Runnable, this copies the list view's padded content box into the
 * PositionedLayoutParams of renderer.b. It sets the height to wrap content, then requests a new
 * layout and calls b.a(true).
 */
package app.ui.grid;

import android.view.View;
import android.widget.AbsoluteLayout;

import app.ui.editor.PositionedLayoutParams;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

public class LayoutPositionTask implements Runnable {
    public final WDAbstractZRRenderer renderer;

    public LayoutPositionTask(WDAbstractZRRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        PositionedLayoutParams layoutParams = (PositionedLayoutParams) this.renderer.b.getLayoutParams();
        View listView = this.renderer.a.getListView();
        int paddingLeft = listView.getPaddingLeft();
        layoutParams.x = paddingLeft + listView.getLeft();
        layoutParams.y = listView.getPaddingTop() + listView.getTop();
        // Width leaves out both side paddings: a 500-pixel list with 10 left and 20 right padding
        // gives 470, placed at x = list left + 10.
        layoutParams.width = listView.getWidth() - paddingLeft - listView.getPaddingRight();
        layoutParams.height = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
        this.renderer.b.requestLayout();
        this.renderer.b.a(true);
    }
}
