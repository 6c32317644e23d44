/*
 * WDEntier1 initialised from another WDObjet through the superclass constructor, with
 * isVariableInterne always returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier1;

public final class InternalEntier1ObjetVariable extends WDEntier1
{
  public InternalEntier1ObjetVariable(WDObjet paramWDObjet)
  {
    super(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
