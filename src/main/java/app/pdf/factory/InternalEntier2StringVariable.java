/*
 * WDEntier2 built from a Java String, marked internal by isVariableInterne returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier2;

public final class InternalEntier2StringVariable extends WDEntier2
{
  public InternalEntier2StringVariable(String paramString)
  {
    super(paramString);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
