/*
 * Default-constructed WDBuffer whose isVariableInterne override always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class InternalBufferVariable extends WDBuffer
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
