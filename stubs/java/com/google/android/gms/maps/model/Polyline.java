// Stand-in for Google Maps' Polyline (play-services-maps is not served): a line drawn on a map
// through points, with its colour and width, as its options gave them.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {

  private final String id;
  private final List<LatLng> points;
  private int color;
  private float width;

  public Polyline(String id, PolylineOptions options) {
    this.id = id;
    this.points = new ArrayList<>(options.getPoints());
    this.color = options.getColor();
    this.width = options.getWidth();
  }

  // ---- what the runtime's polylines (app.map.overlay.PolylineOverlay) change: the line keeps only
  // its points, colour and width ----

  public void setPoints(List<LatLng> points) {
    this.points.clear();
    this.points.addAll(points);
  }

  public void setColor(int color) {
    this.color = color;
  }

  public void setWidth(float width) {
    this.width = width;
  }

  public void setTag(Object tag) {
  }

  public void remove() {
  }

  public void setZIndex(float zIndex) {
  }

  public void setGeodesic(boolean geodesic) {
  }

  public void setClickable(boolean clickable) {
  }

  public void setVisible(boolean visible) {
  }

  public void setPattern(List<PatternItem> pattern) {
  }

  public String getId() {
    return id;
  }

  public List<LatLng> getPoints() {
    return Collections.unmodifiableList(points);
  }

  public int getColor() {
    return color;
  }

  public float getWidth() {
    return width;
  }
}
