// Stand-in for the runtime's map circle: a shape of the runtime's map elements
// (app.map.overlay.ShapeOverlay) with its centre (p) and radius in metres (q), drawn on a map field
// by app.map.overlay.CircleOverlay. Nothing in the application draws circles.
package fr.pcsoft.wdjava.geo.map;

import app.map.overlay.CircleOverlay;
import app.map.overlay.MapElementBase;
import app.map.overlay.OverlayWrapper;
import app.map.overlay.ShapeOverlay;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDCarteCercle extends ShapeOverlay {

  public WDGeoPosition p;
  public double q;

  /** Its centre. */
  public static WDGeoPosition a(WDCarteCercle c) {
    return c.p;
  }

  /** Its radius, in metres. */
  public static double b(WDCarteCercle c) {
    return c.q;
  }

  @Override
  public int getKind() {
    return 2082;
  }

  @Override
  public OverlayWrapper createWrapper(WDChampCarteV2 champ) {
    return new CircleOverlay(champ.getCarte(), this);
  }

  @Override
  public <T extends MapElementBase> void copyFrom(T source) {
    super.copyFrom(source);
    WDCarteCercle c = source.checkType(WDCarteCercle.class);
    if (c != null) {
      p = c.p;
      q = c.q;
    }
  }

  @Override
  public WDObjet getClone() {
    WDCarteCercle c = new WDCarteCercle();
    c.copyFrom(this);
    return c;
  }
}
