package app.strings;

import app.convert.CallbackHandle;
import fr.pcsoft.wdjava.core.WDObjet;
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

    /** The same operation as {@link CallbackKeys#callWithArgs(CallbackHandle, WDObjet[])}. */
    public static WDObjet executeInMainThread(final CallbackHandle procedure, final WDObjet[] args) {
        return CallbackKeys.callWithArgs(procedure, args == null ? new WDObjet[0] : args);
    }

    /** True while the application is in the background: none of its windows is in front. */
    public static WDBooleen isInBackground() {
        return new WDBooleen(WDActivite.getActiviteCourante() == null);
    }
}
