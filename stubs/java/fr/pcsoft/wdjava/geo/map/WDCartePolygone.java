// Stand-in for the runtime's map polygon: a shape of the runtime's map elements
// (app.map.overlay.ShapeOverlay) through a list of positions (p), drawn on a map field by
// app.map.overlay.PolygonOverlay. Nothing in the application draws polygons.
package fr.pcsoft.wdjava.geo.map;

import app.map.overlay.MapElementBase;
import app.map.overlay.OverlayWrapper;
import app.map.overlay.PolygonOverlay;
import app.map.overlay.PolygonPointList;
import app.map.overlay.ShapeOverlay;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDCartePolygone extends ShapeOverlay {

  public PolygonPointList p = new PolygonPointList();

  @Override
  public int getKind() {
    return 2083;
  }

  @Override
  public OverlayWrapper createWrapper(WDChampCarteV2 champ) {
    return new PolygonOverlay(champ.getCarte(), this);
  }

  @Override
  public <T extends MapElementBase> void copyFrom(T source) {
    super.copyFrom(source);
    WDCartePolygone c = source.checkType(WDCartePolygone.class);
    if (c != null) p = (PolygonPointList) c.p.getClone();
  }

  @Override
  public WDObjet getClone() {
    WDCartePolygone c = new WDCartePolygone();
    c.copyFrom(this);
    return c;
  }
}
