// Stand-in for the runtime's map image: one of the runtime's map elements (app.map.overlay) laid on
// the map at a position (p), with its image (q), width and height in metres (r, s; no height: 0),
// bearing (t), anchor (u) and opacity in percent (v_2), drawn on a map field by
// app.map.overlay.GroundImageOverlay. Nothing in the application lays images on its maps.
package fr.pcsoft.wdjava.geo.map;

import android.graphics.Bitmap;

import app.convert.Constants;
import app.map.overlay.GroundImageOverlay;
import app.map.overlay.MapElementBase;
import app.map.overlay.OverlayWrapper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDCarteImage extends MapElementBase {

  public WDGeoPosition p;
  public Bitmap q;
  public float r;
  public float s;
  public float t;
  public int u;
  public int v_2 = 100;

  /** Its position. */
  public WDGeoPosition k() {
    if (p == null) p = new WDGeoPosition(null);
    return p;
  }

  /** Its bearing, in degrees. */
  public static float a(WDCarteImage i) {
    return i.t;
  }

  /** Its opacity, in percent. */
  public static int b(WDCarteImage i) {
    return i.v_2;
  }

  @Override
  public int getKind() {
    return 2085;
  }

  @Override
  public String getKey() {
    return label + Constants.SEPARATOR + WDCarteImage.class.getName();
  }

  @Override
  public OverlayWrapper createWrapper(WDChampCarteV2 champ) {
    return new GroundImageOverlay(champ.getCarte(), this);
  }

  @Override
  public <T extends MapElementBase> void copyFrom(T source) {
    super.copyFrom(source);
    WDCarteImage i = source.checkType(WDCarteImage.class);
    if (i != null) {
      p = i.p;
      q = i.q;
      r = i.r;
      s = i.s;
      t = i.t;
      u = i.u;
      v_2 = i.v_2;
    }
  }

  @Override
  public WDObjet getClone() {
    WDCarteImage c = new WDCarteImage();
    c.copyFrom(this);
    return c;
  }
}
