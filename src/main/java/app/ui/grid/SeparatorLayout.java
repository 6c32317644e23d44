/*
 * A cell view that starts invisible and turns its own layout and redraw requests into no-ops, so
 * changes in the components it hosts do not relayout or repaint it through those paths. layoutNow
 * is the way to get a layout. addComponents fills the empty view with the containers of a series
 * of ChampView.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewParent;

import java.util.Iterator;

import app.log.Logger;
import app.text.StringDecoder;
import app.ui.editor.BaseCellView;
import app.ui.editor.ChampView;

public class SeparatorLayout extends BaseCellView {
    /**
     * Message handed to Logger.checkEquals by addComponents, decoded once at class load.
     */
    public static final String key = StringDecoder.decode(toXorChars(""));

    public SeparatorLayout(ScrollHost scrollHost, Context context) {
        super(context);
        this.setVisibility(INVISIBLE);
        this.setBackgroundDrawable(null);
        Paint paint = scrollHost.a.getPaintHorizontalSeparator();
        if (paint != null) {
            // Bottom padding leaves room for the separator stroke. The float width is truncated,
            // so a 2.5-pixel stroke gives 2 pixels; with no separator paint the padding is left
            // unchanged.
            setPadding(0, 0, 0, (int) ((Paint) paint).getStrokeWidth());
        }
    }

    @Override
    public void requestLayout() {
        // No operation
    }

    /**
     * Requests a layout through the parent implementation, bypassing the no-op override.
     */
    public void layoutNow() {
        super.requestLayout();
    }

    @Override
    public void forceLayout() {
        // No operation
    }

    @Override
    public void invalidate() {
        // No operation
    }

    @Override
    public void invalidate(Rect rect) {
        // No operation
    }

    @Override
    public void invalidate(int left, int top, int right, int bottom) {
        // No operation
    }

    @Override
    public ViewParent invalidateChildInParent(int[] position, Rect rect) {
        // Returning null ends the walk up the parent chain, so an invalidation coming from a child
        // goes no higher than this view.
        return null;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // No operation
    }

    public void addComponents(Iterator<ChampView> iterator) {
        // Child count is checked against 0 first; each component container is then added in
        // iterator order.
        Logger.checkEquals(getChildCount(), 0L, key);
        while (iterator.hasNext()) {
            this.addView(iterator.next().getCompConteneur());
        }
    }

    /**
     * The same five-key cycling XOR, with its own keys; a single character also gets an extra XOR
     * with 125.
     */
    private static char[] toXorChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 125;
        }
        for (int i = 0; chars.length > i; ++i) {
            char chr = chars[i];
            char key;
            switch (i % 5) {
                case 0:
                    key = 16;
                    break;
                case 1:
                    key = 'G';
                    break;
                case 2:
                    key = 'e';
                    break;
                case 3:
                    key = 'M';
                    break;
                case 4:
                default:
                    key = 125;
                    break;
            }
            chars[i] = (char) (chr ^ key);
        }
        return chars;
    }
}
