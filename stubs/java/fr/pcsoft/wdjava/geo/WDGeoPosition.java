// Stand-in for the runtime's geographic position: latitude, longitude, altitude and precision of a
// device location.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {

  /** The device location (h) and whether the position is valid (i), as the runtime's code reads them. */
  public Location h;
  public boolean i;

  public WDGeoPosition(Location location) {
    this.h = location;
    this.i = location != null;
  }

  /** The altitude, in metres. */
  public WDReel getAltitude() {
    return new WDReel(h == null ? 0 : h.getAltitude());
  }

  public Location getLocation() {
    return h;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (app.geo.tracking.PositionPropertyOrdinals.propertyOrdinals[p.ordinal()]) {
      case 1: return new WDReel(h == null ? 0 : h.getLatitude());
      case 2: return new WDReel(h == null ? 0 : h.getLongitude());
      case 12: return new WDReel(h == null ? 0 : h.getAltitude());
      case 4: return new WDReel(h == null ? 0 : h.getAccuracy());
      case 11: return new WDBooleen(i);
      default: return super.getProp(p);
    }
  }

  /** The latitude or the longitude given: the position becomes a valid one, at those degrees. */
  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE) {
      if (h == null) h = new Location("");
      i = true;
      if (p == EWDPropriete.PROP_LATITUDE) h.setLatitude(v.getDouble());
      else h.setLongitude(v.getDouble());
      return;
    }
    super.setProp(p, v);
  }

  @Override
  public void setValeur(WDObjet v) {
    WDGeoPosition g = v == null ? null : v.checkType(WDGeoPosition.class);
    if (g != null) {
      // the position is copied: a later change of the one assigned does not move this one
      h = g.h == null ? null : new Location(g.h);
      i = g.i;
    }
  }

  /** VariableRAZ: no position (not valid). */
  @Override
  public void razVariable() {
    h = null;
    i = false;
  }

  @Override
  public String getString() {
    return h == null ? "" : h.getLatitude() + "," + h.getLongitude();
  }

  // ---- asked by the runtime's map elements (app.map.overlay) ----

  /** The position in degrees, for the map. */
  public com.google.android.gms.maps.model.LatLng c() {
    return new com.google.android.gms.maps.model.LatLng(h == null ? 0 : h.getLatitude(), h == null ? 0 : h.getLongitude());
  }

  /** The element of a list of positions is let go: no position. */
  public void release() {
    razVariable();
  }

  /** The runtime's descriptor of this type (asked by app.strings.LocationHelper, which only reads it). */
  public static final Object k = WDGeoPosition.class;

  /** A position without a device location: not valid. */
  public WDGeoPosition() {
    this(null);
  }

  /** Marks the position valid (or not). */
  public void setEnabled(boolean valide) {
    this.i = valide;
  }
}
