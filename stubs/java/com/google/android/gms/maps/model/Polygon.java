// Stand-in for Google Maps' Polygon (play-services-maps is not served): a polygon drawn on a map,
// with the properties that its options and later changes gave it, until it is removed.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the options at construction, including its own copy of their point list, but drops the
 * stroke joint type; setters only store values, and nothing is drawn.
 */
public final class Polygon {

  private final String id;
  private Object tag;
  private List<LatLng> points;
  private int fillColor;
  private int strokeColor;
  private float strokeWidth;
  private List<PatternItem> strokePattern;
  private float zIndex;
  private boolean visible;
  private boolean geodesic;
  private boolean clickable;
  private boolean removed;

  public Polygon(String id, PolygonOptions o) {
    this.id = id;
    points = new ArrayList<>(o.points);
    fillColor = o.fillColor;
    strokeColor = o.strokeColor;
    strokeWidth = o.strokeWidth;
    strokePattern = o.strokePattern;
    zIndex = o.zIndex;
    visible = o.visible;
    geodesic = o.geodesic;
    clickable = o.clickable;
  }

  public String getId() {
    return id;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public void remove() {
    removed = true;
  }

  public void setPoints(List<LatLng> points) {
    this.points = new ArrayList<>(points);
  }

  public void setFillColor(int color) {
    this.fillColor = color;
  }

  public void setStrokeColor(int color) {
    this.strokeColor = color;
  }

  public void setStrokeWidth(float width) {
    this.strokeWidth = width;
  }

  public void setStrokePattern(List<PatternItem> pattern) {
    this.strokePattern = pattern;
  }

  public void setZIndex(float zIndex) {
    this.zIndex = zIndex;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setGeodesic(boolean geodesic) {
    this.geodesic = geodesic;
  }

  public void setClickable(boolean clickable) {
    this.clickable = clickable;
  }
}
