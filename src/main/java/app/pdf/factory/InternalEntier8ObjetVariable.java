/*
 * WDEntier8 initialised from another WDObjet through the superclass constructor, with
 * isVariableInterne always returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8ObjetVariable extends WDEntier8
{
  public InternalEntier8ObjetVariable(WDObjet paramWDObjet)
  {
    super(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
