package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDPoint;

// Variable interne de type point
public final class PointVariable extends WDPoint
{
  public PointVariable()
  {
    super(0, 0);
  }

  public boolean isVariableInterne()
  {
    return true;
  }
}
