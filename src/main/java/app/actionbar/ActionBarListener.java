package app.actionbar;

import androidx.appcompat.app.ActionBar;

/**
 * Internal and platform level callbacks used to detect state changes in action bars.
 */
public interface ActionBarListener {

    /**
     * This callback is called whenever an {@link androidx.appcompat.app.ActionBar} hide offset has changed.
     *
     * @param bar The action bar that was changed.
     * @param offset The action bar hide offset.
     */
    void onHideOffsetChanged(final ActionBar bar, final int offset);

    /**
     * This callback is called whenever an {@link androidx.appcompat.app.ActionBar} background color
     * has changed.
     */
    void onBackgroundColorChanged();
}
