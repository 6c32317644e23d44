// Stand-in for the runtime's procedure variable: the name of the procedure it designates.
package fr.pcsoft.wdjava.core.types;

public class WDProcedure extends WDChaine {

  public WDProcedure() {
  }

  public WDProcedure(String nom) {
    super(nom);
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  public WDProcedure(fr.pcsoft.wdjava.core.WDObjet v) {
    this(v.getString());
  }

  // ---- asked by the window procedures called back (app.ui.window.ProcedureRegistry, ProcedureTask) ----

  /** The procedure called back, when the variable designates one. */
  private fr.pcsoft.wdjava.core.WDCallback callback;

  /** A procedure variable that designates that call back. */
  public WDProcedure(fr.pcsoft.wdjava.core.WDCallback callback) {
    this(callback.getNom());
    this.callback = callback;
  }

  /** Runs the procedure it designates with these parameters and gives its result. */
  public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
    fr.pcsoft.wdjava.core.WDCallback c = callback != null ? callback : fr.pcsoft.wdjava.core.WDCallback.a(getString(), -1);
    if (c == null) throw new fr.pcsoft.wdjava.core.erreur.WDException(getString());
    return c.execute(parametres);
  }

  // ---- asked by the map elements' click code (app.map.overlay.MapElementBase) ----

  /** The call back of the procedure it designates, null when there is none of that name. */
  public fr.pcsoft.wdjava.core.WDCallback getCallback(int nbParametres) {
    return callback != null ? callback : fr.pcsoft.wdjava.core.WDCallback.a(this, nbParametres, false);
  }
}
