// Stand-in for Google Maps' GoogleMap (play-services-maps is not served): the map of a map field,
// which keeps the circles, polygons, polylines and ground images drawn on it, and the listeners of
// its markers' info windows.
package com.google.android.gms.maps;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

public final class GoogleMap {

  private final List<Object> dessins = new ArrayList<>();

  public Circle addCircle(CircleOptions options) {
    Circle c = new Circle("ci" + dessins.size(), options);
    dessins.add(c);
    return c;
  }

  public Polygon addPolygon(PolygonOptions options) {
    Polygon p = new Polygon("pg" + dessins.size(), options);
    dessins.add(p);
    return p;
  }

  public Polyline addPolyline(PolylineOptions options) {
    Polyline p = new Polyline("pl" + dessins.size(), options);
    dessins.add(p);
    return p;
  }

  public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
    GroundOverlay g = new GroundOverlay("go" + dessins.size(), options);
    dessins.add(g);
    return g;
  }

  private OnInfoWindowClickListener ecouteurClicBulle;
  private OnInfoWindowLongClickListener ecouteurClicLongBulle;

  public void setOnInfoWindowClickListener(OnInfoWindowClickListener ecouteur) {
    ecouteurClicBulle = ecouteur;
  }

  public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener ecouteur) {
    ecouteurClicLongBulle = ecouteur;
  }

  /** Gives the views of a marker's info window. */
  public interface InfoWindowAdapter {
    View getInfoWindow(Marker marker);

    View getInfoContents(Marker marker);
  }

  public interface OnInfoWindowClickListener {
    void onInfoWindowClick(Marker marker);
  }

  public interface OnInfoWindowLongClickListener {
    void onInfoWindowLongClick(Marker marker);
  }
}
