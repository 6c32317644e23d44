package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDPoint;

// Variable interne de type point
public final class MapElementBase extends WDPoint
{
  public MapElementBase()
  {
    super(0, 0);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
