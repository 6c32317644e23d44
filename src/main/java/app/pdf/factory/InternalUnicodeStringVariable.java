/*
 * Default-constructed WDChaineU whose isVariableInterne override always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class InternalUnicodeStringVariable extends WDChaineU
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
