/*
 * WDMonetaire that is default-constructed and then takes its value from a WDObjet through
 * setValeur, with isVariableInterne always returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class InternalMonetaryObjetVariable extends WDMonetaire
{
  public InternalMonetaryObjetVariable(WDObjet paramWDObjet)
  {
    setValeur(paramWDObjet);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
