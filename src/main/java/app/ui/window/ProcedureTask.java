package app.ui.window;

import app.services.ExecutionContext;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

// Runs the registered procedure for an index, then the host's own procedure.
public class ProcedureTask implements Runnable
{
  // Host holding the procedure map.
  public final ProcedureHost owner;
  // Index of the procedure to run.
  public final int index;
  // Arguments passed to the procedure.
  public final WDObjet[] args;
  // The execution context for the callback.
  public final ExecutionContext context;

  @Override
  public void run()
  {
    // Invoke a registered window procedure when one exists.
    if (owner.procedures != null)
    {
      // Get the procedure entry for the index.
      WDProcedure proc = owner.procedures.get(index);
      if (proc != null)
      {
        proc.executer(args);
      }
    }

    // Then run the procedure on the host.
    ProcedureHost.runProcedure(owner, context, args);
  }

  public ProcedureTask(ProcedureHost owner, int index, WDObjet[] parametres, ExecutionContext ctx)
  {
    this.owner = owner;
    this.index = index;
    this.args = parametres;
    this.context = ctx;
  }
}
