package app.strings;

import app.view.util.AppUiUtils;

/**
 * The application's busy indicator, as the windows switch it around their web-service calls:
 * active, the indeterminate progress bar of the windows shows; inactive, it is hidden.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static void setActive(final boolean active) {
        AppUiUtils.setProgressBarVisible(active);
    }
}
