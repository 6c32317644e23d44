package app.strings;

import java.util.concurrent.CountDownLatch;

import app.convert.CallbackHandle;
import app.core.AppController;
import app.thread.MainThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Runs a procedure of the project by its name on the main (UI) thread and gives back its result.
 * The name is qualified as the project names it: "COL_Collection.Procedure" for a global
 * procedure, "FEN_Window.Procedure" or "FI_InternalWindow.Procedure" for a local one. Called from
 * another thread, the caller waits until the procedure has run on the main thread.
 */
public final class ProcedureCalls {

    private ProcedureCalls() {
    }

    /** The procedure (its name, or a value that gives it) run without parameters. */
    public static WDObjet executeInMainThread(final CallbackHandle procedure) {
        return executeInMainThread(procedure, new WDObjet[0]);
    }

    public static WDObjet executeInMainThread(final CallbackHandle procedure, final WDObjet[] args) {
        final String name = procedure instanceof WDObjet ? ((WDObjet) procedure).getString() : "";
        final WDObjet[] params = args == null ? new WDObjet[0] : args;
        if (MainThread.isMainThread()) {
            return run(name, params);
        }
        final Call call = new Call(name, params);
        MainThread.post(call);
        try {
            call.done.await();
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
            WDErreurManager.a(e);
        }
        if (call.failure != null) {
            WDErreurManager.a(call.failure);
        }
        return call.result;
    }

    /** True while the application is in the background: none of its windows is in front. */
    public static WDBooleen isInBackground() {
        return new WDBooleen(WDActivite.getActiviteCourante() == null);
    }

    /** Runs the procedure on the calling thread. */
    private static WDObjet run(final String name, final WDObjet[] params) {
        final AppController app = AppController.instance;
        final WDProjet project = app == null ? null : app.getProject();
        if (project == null) {
            WDErreurManager.a(name);
            return null;
        }
        return project.executerProcedure(name, params);
    }

    /** One call handed to the main thread, with what it gave. */
    private static final class Call implements Runnable {
        final String name;
        final WDObjet[] params;
        final CountDownLatch done = new CountDownLatch(1);
        WDObjet result;
        Throwable failure;

        Call(final String name, final WDObjet[] params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public void run() {
            try {
                result = ProcedureCalls.run(name, params);
            } catch (final Throwable t) {
                failure = t;
            } finally {
                done.countDown();
            }
        }
    }
}
