package app.system.display;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import java.io.File;

/** Access to platform features whose call depends on the system version. */
public class ScreenSize {

    private static ScreenSize instance = null;

    public static synchronized ScreenSize getInstance() {
        if (instance == null) {
            instance = new ScreenSize();
        }
        return instance;
    }

    /** Has the group measured and laid out again (its size is needed before it is shown). */
    public void update(final ViewGroup group) {
        group.requestLayout();
    }

    /** Turns the web view's plug-ins on or off with its scripts (systems before plug-ins were dropped). */
    @SuppressWarnings("deprecation")
    public void apply(final WebSettings settings, final boolean allowed) {
        settings.setPluginState(allowed ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
    }

    /** The application's cache folder on the external storage, null when there is none. */
    public File getCacheDirectory(final Context context) {
        return context.getExternalCacheDir();
    }
}
