/*
 * WDChaineA built from a Java String, marked internal by isVariableInterne returning true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalAnsiStringVariable extends WDChaineA
{
  public InternalAnsiStringVariable(String paramString)
  {
    super(paramString);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
