package app.actionbar;

import android.graphics.drawable.Drawable;

import app.log.Logger;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Mutates the navigation icon of an action bar and applies the action bar's
 * drawable transformation to it.
 */
public class ActionBarNavIconTask implements Runnable {

    /**
     * Defines the tag log for this class.
     */
    public static final String TAG;

    /**
     * Stores the linked action bar where the drawable transformation will occur.
     */
    public final WDActionBar actionBar;

    static {
        // Decode the log tag
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 114;
        }
        for (int index = 0; index < chars.length; index++) {
            switch (index % 5) {
                case 0: chars[index] ^= 23;
                    break;
                case 1: chars[index] ^= 25;
                    break;
                case 2: chars[index] ^= 87;
                    break;
                case 3: chars[index] ^= 55;
                    break;
                default: chars[index] ^= 114;
            }
        }
        TAG = StringDecoder.decode(chars);
    }

    /**
     * Creates a new {@code ActionBarNavIconTask} transformer for the provided action bar.
     *
     * @param actionBar The action bar that will be linked to the transformer.
     */
    public ActionBarNavIconTask(WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        try {
            // Retrieve the current drawable...
            // and force it to be mutated before transforming it.
            Drawable navigationIcon = this.actionBar.toolbar.getNavigationIcon();
            if (navigationIcon != null) {
                try {
                    navigationIcon.mutate();
                    this.actionBar.transformDrawable(navigationIcon);
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }
}
