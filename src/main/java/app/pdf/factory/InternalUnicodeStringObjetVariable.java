/*
 * A WDChaineU string built from the WDObjet given to its constructor, marked internal by
 * isVariableInterne.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class InternalUnicodeStringObjetVariable extends WDChaineU
{
  public InternalUnicodeStringObjetVariable(WDObjet paramWDObjet)
  {
    super(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
