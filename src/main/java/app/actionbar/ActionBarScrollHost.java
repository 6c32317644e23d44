package app.actionbar;

import app.runtime.platform.ui.scroll.HideOnScrollDetector;

/**
 * Used to abstract tangible information required to implement the detection of scroll
 * sequences on different contexts.
 */
public interface ActionBarScrollHost {

    /**
     * Tells whether this host allows the action bar visibility
     * to be controlled by detecting scrolling gestures.
     *
     * @return True if the visibility can be controlled.
     */
    public boolean isActionBarVisiblityControlEnabled();

    /**
     * Injects a new hide on scroll detector on the host.
     *
     * @param detector A new hide on scroll gesture detector.
     */
    public void setHideActionBarOnScrollGestureDetector(HideOnScrollDetector detector);

    /**
     * Enables or disables nested scrolling on the scroll host.
     *
     * @param nestedScrollingEnabled Defines whether nested scrolling is enabled on the scroll host.
     */
    public void setNestedScrollingEnabled(boolean nestedScrollingEnabled);
}
