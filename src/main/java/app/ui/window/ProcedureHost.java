package app.ui.window;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

import app.services.ExecutionContext;

import java.util.Map;

/**
 * What the procedures of a window are called back through: the procedure variables made so far, by
 * index (ProcedureRegistry), and the procedure that a call back runs.
 */
public class ProcedureHost {

    /** The procedure variables made so far, by index (null until the first one). */
    public Map<Integer, WDProcedure> procedures;

    /** The procedure that a call back runs. */
    public final WDCallback procedure;

    public ProcedureHost(final WDCallback procedure) {
        this.procedure = procedure;
    }

    /** Runs the host's procedure with these parameters, on behalf of the function of that context. */
    public static WDObjet runProcedure(final ProcedureHost host, final ExecutionContext context, final WDObjet[] parameters) {
        return host.procedure.execute(parameters == null ? new WDObjet[0] : parameters);
    }
}
