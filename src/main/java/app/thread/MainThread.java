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

    /**
     * Runs the task on the main thread and gives its result; the calling thread waits for it. An
     * error of the task is raised again on the calling thread.
     */
    public static Object runAndWait(final java.util.concurrent.Callable<?> task) {
        final java.util.concurrent.FutureTask<?> future = new java.util.concurrent.FutureTask<>(task);
        post(future);
        try {
            return future.get();
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } catch (final java.util.concurrent.ExecutionException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** The same test as {@link #isMainThread()} (asked by app.datefmt.MessageDispatch). */
    public static boolean isCurrent() {
        return isMainThread();
    }

    /** Runs the task on the main thread, after what is already waiting there (post). */
    public static void execute(final Runnable task) {
        post(task);
    }
}
