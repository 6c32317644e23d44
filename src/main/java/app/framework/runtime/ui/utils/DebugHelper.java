package app.framework.runtime.ui.utils;

import android.util.Log;

/** What the image functions note for the debugger when a call finds nothing to work on. */
public final class DebugHelper {

    private static final String TAG = "DebugHelper";

    private DebugHelper() {
    }

    /** A copy was asked with no image to copy from: nothing is drawn, and the log says so. */
    public static void clear() {
        Log.d(TAG, "no source image: nothing drawn");
    }
}
