/*
 * WDEntier8 built from a long value, marked internal by isVariableInterne returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8LongVariable extends WDEntier8
{
  public InternalEntier8LongVariable(long paramLong)
  {
    super(paramLong);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
