// Stand-in for Google Maps' PolylineOptions (play-services-maps is not served): the points, colour
// and width of a line to draw on a map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {

  private final List<LatLng> points = new ArrayList<>();
  private int color = 0xff000000;
  private float width = 10;

  public PolylineOptions add(LatLng point) {
    points.add(point);
    return this;
  }

  public PolylineOptions color(int color) {
    this.color = color;
    return this;
  }

  public PolylineOptions width(float width) {
    this.width = width;
    return this;
  }

  // ---- what the runtime's polylines (app.map.overlay.PolylineOverlay) also set: the line keeps only
  // its points, colour and width ----

  public PolylineOptions visible(boolean visible) {
    return this;
  }

  public PolylineOptions zIndex(float zIndex) {
    return this;
  }

  public PolylineOptions clickable(boolean clickable) {
    return this;
  }

  public PolylineOptions geodesic(boolean geodesic) {
    return this;
  }

  public PolylineOptions pattern(List<PatternItem> pattern) {
    return this;
  }

  public PolylineOptions jointType(int type) {
    return this;
  }

  public PolylineOptions startCap(Cap cap) {
    return this;
  }

  public PolylineOptions endCap(Cap cap) {
    return this;
  }

  public List<LatLng> getPoints() {
    return points;
  }

  public int getColor() {
    return color;
  }

  public float getWidth() {
    return width;
  }
}
