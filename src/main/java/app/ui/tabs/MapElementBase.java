package app.ui.tabs;

import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of a tab layout: one page a visible pane; the finger turns the pages only while the
 * layout is enabled.
 */
public class MapElementBase extends ViewPager {
    public final TabPagerLayout layout;

    public MapElementBase(TabPagerLayout layout, Context context) {
        super(context);
        this.layout = layout;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return layout.isEnabled() && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return layout.isEnabled() && super.onTouchEvent(ev);
    }
}
