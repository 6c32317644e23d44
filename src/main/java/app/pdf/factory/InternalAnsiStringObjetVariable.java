/*
 * WDChaineA initialised from another WDObjet through the superclass constructor, with
 * isVariableInterne always returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalAnsiStringObjetVariable extends WDChaineA
{
  public InternalAnsiStringObjetVariable(WDObjet paramWDObjet)
  {
    super(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
