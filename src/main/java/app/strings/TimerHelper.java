package app.strings;

import java.util.HashMap;
import java.util.Map;

import app.thread.MainThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * System timers: a timer calls a procedure of the project, named as the project names it
 * ("COL_Collection.Procedure", "FEN_Window.Procedure"), every period on the main thread, until it
 * is stopped. A timer is known by its number; starting a number again replaces its timer.
 */
public final class TimerHelper {

    private static final Map<Long, Timer> TIMERS = new HashMap<>();

    /** The numbers the runtime gives the timers started without one start here. */
    private static final long FIRST_AUTOMATIC_ID = 1000L;

    private TimerHelper() {
    }

    /**
     * Starts timer id: every interval (in hundredths of a second) the procedure is called. Gives
     * the timer's number.
     */
    public static WDEntier4 startTimer(final WDObjet procedureName, final WDObjet interval, final long id) {
        final long periodMillis = Math.max(1L, interval == null ? 1L : interval.getLong() * 10L);
        final Timer timer = new Timer(id, procedureName == null ? "" : procedureName.getString(), periodMillis);
        synchronized (TIMERS) {
            final Timer previous = TIMERS.put(id, timer);
            if (previous != null) {
                previous.cancel();
            }
        }
        MainThread.getHandler().postDelayed(timer, periodMillis);
        return new WDEntier4(id);
    }

    /**
     * Starts a timer that the runtime numbers itself (a number that no timer runs): every interval
     * (in hundredths of a second) the procedure is called. Gives the timer's number.
     */
    public static WDEntier4 startTimer(final WDObjet procedureName, final WDObjet interval) {
        long id = FIRST_AUTOMATIC_ID;
        synchronized (TIMERS) {
            while (TIMERS.containsKey(id)) {
                id++;
            }
        }
        return startTimer(procedureName, interval, id);
    }

    /** Stops timer id; a number that runs no timer is ignored. */
    public static void stopTimer(final int id) {
        final Timer timer;
        synchronized (TIMERS) {
            timer = TIMERS.remove((long) id);
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /** True while timer id runs. */
    public static boolean isRunning(final long id) {
        synchronized (TIMERS) {
            return TIMERS.containsKey(id);
        }
    }

    /** One running timer: calls its procedure, then comes back after its period. */
    private static final class Timer implements Runnable {
        final long id;
        final String procedure;
        final long periodMillis;
        volatile boolean cancelled;

        Timer(final long id, final String procedure, final long periodMillis) {
            this.id = id;
            this.procedure = procedure;
            this.periodMillis = periodMillis;
        }

        void cancel() {
            cancelled = true;
            MainThread.getHandler().removeCallbacks(this);
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            ProcedureCalls.executeInMainThread(new WDChaineU(procedure), new WDObjet[0]);
            // the procedure may have stopped its own timer
            if (!cancelled) {
                MainThread.getHandler().postDelayed(this, periodMillis);
            }
        }
    }
}
