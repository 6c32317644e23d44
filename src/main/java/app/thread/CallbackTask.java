package app.thread;

import java.util.concurrent.Callable;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/** A procedure to run with its arguments on the thread that runs the task ({@link MainThread#runAndWait}); it gives the procedure's result. */
public final class CallbackTask implements Callable<WDObjet> {

    private final WDCallback callback;
    private final WDObjet[] arguments;

    public CallbackTask(final WDCallback callback, final WDObjet[] arguments) {
        this.callback = callback;
        this.arguments = arguments;
    }

    @Override
    public WDObjet call() {
        return callback.execute(arguments);
    }
}
