/*
 * WDEntier8 built from a Java String, marked internal by isVariableInterne returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8StringVariable extends WDEntier8
{
  public InternalEntier8StringVariable(String paramString)
  {
    super(paramString);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
