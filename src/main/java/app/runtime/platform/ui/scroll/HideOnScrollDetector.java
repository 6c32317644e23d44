package app.runtime.platform.ui.scroll;

/**
 * Detects the scroll gestures of a scroll host that hide or show the action bar
 * (the host is given one by {@code ActionBarScrollHost.setHideActionBarOnScrollGestureDetector}).
 */
public class HideOnScrollDetector {
}
