// Stand-in for the runtime's point.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDPoint extends WDObjet {

  public int x, y;

  public WDPoint(int x, int y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public String getString() {
    return x + "," + y;
  }

  @Override
  public WDObjet get(String membre) {
    return new WDEntier4(membre.equalsIgnoreCase("x") ? x : y);
  }
}
