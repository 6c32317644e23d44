/*
 * A WDChaineA string that isVariableInterne marks as internal.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalAnsiStringEmptyVariable extends WDChaineA
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
