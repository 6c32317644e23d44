// Stand-in for Google Maps' Polyline (play-services-maps is not served): a line drawn on a map
// through points, with its colour and width, as its options gave them.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {

  private final String id;
  private final List<LatLng> points;
  private final int color;
  private final float width;

  public Polyline(String id, PolylineOptions options) {
    this.id = id;
    this.points = new ArrayList<>(options.getPoints());
    this.color = options.getColor();
    this.width = options.getWidth();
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
