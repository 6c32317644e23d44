package app.threads;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.convert.CallbackHandle;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.WDThreadWL;

/**
 * The threads of the runtime language, by name: a thread runs a procedure of the project (named
 * as the project names it, "FEN_Window.Procedure" or "COL_Collection.Procedure") on its own
 * thread. A thread that has ended is forgotten, so that its name can be used again.
 */
public final class ThreadManager {

    private static final Map<String, WDThreadWL> THREADS = new HashMap<>();

    private ThreadManager() {
    }

    /**
     * Starts the thread of that name running the procedure with these parameters. priority and
     * mode are the thread options that the code gives; delay (ms) makes the thread wait before
     * it runs the procedure. A name that a running thread has already is an error.
     */
    public static void start(final String name, final CallbackHandle procedure, final WDObjet[] args,
            final int priority, final int mode, final long delay) {
        final String procedureName = procedure instanceof WDObjet ? ((WDObjet) procedure).getString() : "";
        final WDCallback callback = WDCallback.a(procedureName, args == null ? 0 : args.length);
        if (callback == null) {
            WDErreurManager.a(procedureName);
            return;
        }
        final WDObjet[] params = args == null ? new WDObjet[0] : args;
        synchronized (THREADS) {
            if (find(name) != null) {
                WDErreurManager.a(name);
                return;
            }
            final WDThreadWL thread = new WDThreadWL(name, () -> {
                try {
                    if (delay > 0) {
                        Thread.sleep(delay);
                    }
                    callback.execute(params);
                } catch (final InterruptedException e) {
                    Thread.currentThread().interrupt();
                } finally {
                    forget(name);
                }
            });
            thread.setDaemon(true);
            thread.setPriority(priority > 0 ? Thread.MAX_PRIORITY : priority < 0 ? Thread.MIN_PRIORITY : Thread.NORM_PRIORITY);
            THREADS.put(name.toLowerCase(Locale.ROOT), thread);
            thread.start();
        }
    }

    /** The running thread of that name, null when there is none (or it has ended). */
    public static WDThreadWL find(final String name) {
        synchronized (THREADS) {
            final String key = name.toLowerCase(Locale.ROOT);
            final WDThreadWL thread = THREADS.get(key);
            if (thread != null && !thread.isAlive() && thread.getState() != Thread.State.NEW) {
                THREADS.remove(key);
                return null;
            }
            return thread;
        }
    }

    /**
     * Forgets every thread still running and gives them: a new run of the app (a new process)
     * has none of the threads of the run before, and may start its own under the same names.
     */
    public static java.util.List<WDThreadWL> forgetAll() {
        synchronized (THREADS) {
            final java.util.List<WDThreadWL> threads = new java.util.ArrayList<>(THREADS.values());
            THREADS.clear();
            return threads;
        }
    }

    private static void forget(final String name) {
        synchronized (THREADS) {
            final String key = name.toLowerCase(Locale.ROOT);
            if (THREADS.get(key) == Thread.currentThread()) {
                THREADS.remove(key);
            }
        }
    }
}
