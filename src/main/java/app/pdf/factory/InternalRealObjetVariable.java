/*
 * WDReel initialised from another WDObjet through the superclass constructor, with
 * isVariableInterne always returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class InternalRealObjetVariable extends WDReel
{
  public InternalRealObjetVariable(WDObjet paramWDObjet)
  {
    super(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
