package app.actionbar;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Callback whose role is to transmit the drawable invalidation events from the various {@link android.graphics.drawable.Drawable}
 * instances a {@link WDActionBar} uses to itself so the ActionBar can decide on what action should
 * be taken.
 */
public class ActionBarDrawableCallback implements Drawable.Callback {

    /**
     * Stores the linked {@link WDActionBar} the callback instance was created for.
     */
    public final WDActionBar actionBar;

    /**
     * Initializes a new callback for the specified action bar.
     *
     * @param actionBar The linked action bar.
     */
    public ActionBarDrawableCallback(final WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        this.actionBar.drawableHost.invalidateDrawable(who);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
