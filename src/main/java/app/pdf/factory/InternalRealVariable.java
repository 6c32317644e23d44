/*
 * Default-constructed WDReel whose isVariableInterne override always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDReel;

public final class InternalRealVariable extends WDReel
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
