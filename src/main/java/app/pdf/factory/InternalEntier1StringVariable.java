/*
 * WDEntier1 built from a Java String, marked internal by isVariableInterne returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier1;

public final class InternalEntier1StringVariable extends WDEntier1
{
  public InternalEntier1StringVariable(String paramString)
  {
    super(paramString);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
