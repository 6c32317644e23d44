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

    /**
     * The size of the screen in pixels: its whole size when real is true, else the part that the
     * application's windows can use (without the system bars).
     */
    @SuppressWarnings("deprecation")
    public android.graphics.Point getSize(final boolean real) {
        final android.graphics.Point size = new android.graphics.Point();
        final Context context = app.core.AppController.instance == null ? null : app.core.AppController.instance.getContext();
        final android.view.WindowManager wm = context == null ? null : (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            final android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            size.set(m.widthPixels, m.heightPixels);
        } else if (real) {
            wm.getDefaultDisplay().getRealSize(size);
        } else {
            wm.getDefaultDisplay().getSize(size);
        }
        return size;
    }
}
