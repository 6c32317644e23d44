// Stand-in for the runtime's point.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.EWDPropriete;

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

  /** ..X and ..Y. */
  public EWDPropriete[] getSupportedProperties() {
    return new EWDPropriete[] {EWDPropriete.PROP_X, EWDPropriete.PROP_Y};
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_X) return new WDEntier4(x);
    if (p == EWDPropriete.PROP_Y) return new WDEntier4(y);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_X) x = v.getInt();
    else if (p == EWDPropriete.PROP_Y) y = v.getInt();
    else super.setProp(p, v);
  }
}
