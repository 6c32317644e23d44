package app.thread;

import android.os.Handler;
import android.os.Looper;

import app.log.Logger;

/** Access to the application's main (UI) thread through one Handler. */
public final class MainThread {

    private static Handler handler = null;

    private MainThread() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(final Runnable task) {
        getHandler().post(task);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void assertOnMainThread() {
        Logger.check(isMainThread(), "not on the main thread");
    }

    /** Drops every task still waiting on the main thread's queue. */
    public static void cancelAll() {
        getHandler().removeCallbacksAndMessages(null);
    }
}
