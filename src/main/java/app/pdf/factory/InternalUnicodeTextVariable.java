/*
 * WDChaineU built from a Java String and marked internal; createTextObjet returns it when the
 * context's r() is false.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class InternalUnicodeTextVariable extends WDChaineU
{
  public InternalUnicodeTextVariable(String paramString)
  {
    super(paramString);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
