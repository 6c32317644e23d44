package app.strings;

import app.media.TaskScheduler;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * System timers: a timer calls a procedure of the project, named as the project names it
 * ("COL_Collection.Procedure", "FEN_Window.Procedure"), every period on the main thread, until it
 * is stopped or the window it was started in is closed. A timer is known by its number; starting a
 * number again replaces its timer. The runtime's task scheduler (app.media.TaskScheduler) runs them.
 */
public final class TimerHelper {

    private TimerHelper() {
    }

    /**
     * Starts timer id: every interval (in hundredths of a second) the procedure is called. Gives
     * the timer's number.
     */
    public static WDEntier4 startTimer(final WDObjet procedureName, final WDObjet interval, final long id) {
        final long periodMillis = Math.max(1L, interval == null ? 1L : interval.getLong() * 10L);
        final WDCallback procedure = WDCallback.a(procedureName == null ? "" : procedureName.getString(), -1);
        TaskScheduler.scheduleTask(procedure, (int) periodMillis, id, true, Integer.MAX_VALUE);
        return new WDEntier4(id);
    }

    /**
     * Starts a timer that the runtime numbers itself (a number that no timer runs): every interval
     * (in hundredths of a second) the procedure is called. Gives the timer's number.
     */
    public static WDEntier4 startTimer(final WDObjet procedureName, final WDObjet interval) {
        return startTimer(procedureName, interval, TaskScheduler.nextId());
    }

    /** Stops timer id; a number that runs no timer is ignored. */
    public static void stopTimer(final int id) {
        TaskScheduler.cancelTask(id);
    }
}
