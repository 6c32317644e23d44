// Stand-in for the runtime's geographic position: latitude, longitude, altitude and precision of a
// device location.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {

  private Location location;

  public WDGeoPosition(Location location) {
    this.location = location;
  }

  public Location getLocation() {
    return location;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_LATITUDE: return new WDReel(location == null ? 0 : location.getLatitude());
      case PROP_LONGITUDE: return new WDReel(location == null ? 0 : location.getLongitude());
      case PROP_ALTITUDE: return new WDReel(location == null ? 0 : location.getAltitude());
      case PROP_PRECISION: return new WDReel(location == null ? 0 : location.getAccuracy());
      default: return super.getProp(p);
    }
  }

  @Override
  public void setValeur(WDObjet v) {
    if (v instanceof WDGeoPosition) location = ((WDGeoPosition) v).location;
  }

  @Override
  public String getString() {
    return location == null ? "" : location.getLatitude() + "," + location.getLongitude();
  }
}
