/*
 * WDBooleen initialised from another WDObjet through the superclass constructor, with
 * isVariableInterne always returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class InternalBooleanObjetVariable extends WDBooleen
{
  public InternalBooleanObjetVariable(WDObjet paramWDObjet)
  {
    super(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
