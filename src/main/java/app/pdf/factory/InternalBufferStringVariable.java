/*
 * WDBuffer built from a Java String, marked internal by isVariableInterne returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class InternalBufferStringVariable extends WDBuffer
{
  public InternalBufferStringVariable(String paramString)
  {
    super(paramString);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
