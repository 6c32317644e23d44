package app.system.display;

import android.content.Context;
import android.view.ViewGroup;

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

    /** The application's cache folder on the external storage, null when there is none. */
    public File getCacheDirectory(final Context context) {
        return context.getExternalCacheDir();
    }
}
