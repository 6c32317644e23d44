/*
 * Default-constructed WDEntier2 whose isVariableInterne override always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier2;

public final class InternalEntier2Variable extends WDEntier2
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
