/*
 * Default-constructed WDEntier8 whose isVariableInterne override always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8Variable extends WDEntier8
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
