// Stand-in for the runtime's map polyline: a shape of the runtime's map elements
// (app.map.overlay.ShapeOverlay) through a list of positions (p), drawn on a map field by
// app.map.overlay.PolylineOverlay. Nothing in the application draws them (its itineraries are the
// map field's own lines).
package fr.pcsoft.wdjava.geo.map;

import app.map.overlay.MapElementBase;
import app.map.overlay.OverlayWrapper;
import app.map.overlay.PolylineOverlay;
import app.map.overlay.PolylinePointList;
import app.map.overlay.PolylineStyle;
import app.map.overlay.ShapeOverlay;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDCartePolyligne extends ShapeOverlay {

  public PolylinePointList p = new PolylinePointList();

  @Override
  public int getKind() {
    return 2084;
  }

  @Override
  public OverlayWrapper createWrapper(WDChampCarteV2 champ) {
    return new PolylineOverlay(champ.getCarte(), this);
  }

  @Override
  public <T extends MapElementBase> void copyFrom(T source) {
    super.copyFrom(source);
    WDCartePolyligne c = source.checkType(WDCartePolyligne.class);
    if (c != null) p = (PolylinePointList) c.p.getClone();
  }

  @Override
  public WDObjet getClone() {
    WDCartePolyligne c = new WDCartePolyligne();
    c.copyFrom(this);
    return c;
  }

  /** As PolylineOverlay asks it: getStyle. */
  public final PolylineStyle g() { return getStyle(); }

  /** As PolylineOverlay asks it: getKey. */
  public final String c() { return getKey(); }
}
