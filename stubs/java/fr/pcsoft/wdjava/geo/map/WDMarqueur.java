// Stand-in for the runtime's map marker: its position, name, description, image and click action,
// kept as properties. A map (WDChampCarteV2) keeps a copy of each marker added to it.
package fr.pcsoft.wdjava.geo.map;

import com.google.android.gms.maps.model.LatLng;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet {

  /** The allocator of the elements of an array of markers (the runtime's own). */
  public static final fr.pcsoft.wdjava.core.allocation.IWDAllocateur ALLOCATEUR = new app.map.overlay.MarkerAllocator();

  private WDGeoPosition position = new WDGeoPosition(null);

  /** The marker's position, in degrees. */
  public LatLng getPosition() {
    return new LatLng(position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_POSITION) return position;
    return super.getProp(p);
  }

  /** The position is copied: the marker keeps its own (the code reuses one position for several markers). */
  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_POSITION) {
      WDGeoPosition copie = new WDGeoPosition(null);
      if (v != null && v.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()) {
        copie.setProp(EWDPropriete.PROP_LATITUDE, new WDReel(v.getProp(EWDPropriete.PROP_LATITUDE).getDouble()));
        copie.setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(v.getProp(EWDPropriete.PROP_LONGITUDE).getDouble()));
      }
      position = copie;
      return;
    }
    super.setProp(p, v);
  }

  /** Assignment of a marker: this one takes its position and properties. */
  @Override
  public void setValeur(WDObjet v) {
    WDMarqueur m = v == null ? null : v.checkType(WDMarqueur.class);
    if (m == null) return;
    copierDe(m);
  }

  /** VariableRAZ: a new marker (no position, no property). */
  @Override
  public void razVariable() {
    copierDe(new WDMarqueur());
  }

  @Override
  public WDObjet getClone() {
    WDMarqueur c = new WDMarqueur();
    c.copierDe(this);
    return c;
  }

  private void copierDe(WDMarqueur m) {
    for (EWDPropriete p : new EWDPropriete[] {EWDPropriete.PROP_NOM, EWDPropriete.PROP_DESCRIPTION, EWDPropriete.PROP_IMAGE, EWDPropriete.PROP_ACTIONCLIC}) {
      super.setProp(p, m.getProp(p));
    }
    setProp(EWDPropriete.PROP_POSITION, m.position);
  }

  @Override
  public String getString() {
    return getProp(EWDPropriete.PROP_NOM).getString();
  }

  /** The code run when the user touches the marker's info window, null when none. */
  public fr.pcsoft.wdjava.core.WDCallback infoWindowCallback;
}
