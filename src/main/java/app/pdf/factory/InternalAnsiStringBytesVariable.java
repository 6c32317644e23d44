/*
 * WDChaineA built from a byte array whose isVariableInterne override always reports true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalAnsiStringBytesVariable extends WDChaineA
{
  public InternalAnsiStringBytesVariable(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
