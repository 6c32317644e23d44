package app.ui.tabs;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The strip of tabs of a tab layout: one tab view a pane; a click on a tab picks its pane, and
 * the current pane's tab stands out.
 */
public class TabStrip extends LinearLayout implements ProjectHolder, View.OnClickListener {
    public TabLayoutBase owner;
    public LinearLayout container;
    public Runnable pendingUpdate;

    public TabStrip(Activity activity, TabLayoutBase owner) {
        super(activity);
        this.owner = owner;
        container = this;
        setOrientation(LinearLayout.HORIZONTAL);
        owner.addItem(this, -1);
    }

    /** The view of a tab (0 for the first), null when there is none. */
    public TextView getTabView(int tab) {
        View v = container != null ? container.getChildAt(tab) : null;
        return v instanceof TextView ? (TextView) v : null;
    }

    /** The current pane's tab is selected, the others are not. */
    public void updateSelection() {
        if (owner == null || container == null) {
            return;
        }
        int current = owner.getCurrentTab();
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView tab = getTabView(i);
            if (tab != null) {
                tab.setSelected(i == current);
                tab.setTypeface(i == current ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int tab = container != null ? container.indexOfChild(v) : -1;
        if (tab >= 0 && owner != null && owner.isEnabled() && v.isEnabled()) {
            owner.setTabSelected(tab, true);
        }
    }
}
