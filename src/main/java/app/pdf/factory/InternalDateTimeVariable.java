/*
 * Default-constructed WDDateHeure whose isVariableInterne override always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class InternalDateTimeVariable extends WDDateHeure
{
  public boolean isVariableInterne()
  {
    return true;
  }
}
