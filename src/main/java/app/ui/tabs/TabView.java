package app.ui.tabs;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import app.lookup.Dimens;
import app.ui.color.ColorValue;
import app.ui.text.style.StyleAccessor;

/**
 * One tab of a strip of tabs: the pane's caption and image; a click picks the pane.
 */
public class TabView extends TextView {
    public final TabStrip strip;

    public TabView(TabStrip strip, Activity activity) {
        super(activity);
        this.strip = strip;
        setGravity(Gravity.CENTER);
        setPadding(Dimens.spacing, Dimens.spacing, Dimens.spacing, Dimens.spacing);
    }

    /** The tabs' background colours (resolved under key 3), when the field gives them. */
    public void setColors(StyleAccessor colors) {
        if (colors != null) {
            Object value = colors.resolve(3, false);
            if (value instanceof ColorValue) {
                setBackgroundColor(((ColorValue) value).color);
            }
        }
    }

    /** The pane's image, above its caption. */
    public void setIcon(Drawable icon) {
        setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
    }
}
