// Stand-in for Google Maps' Circle (play-services-maps is not served): a circle drawn on a map, with
// the properties that its options and later changes gave it, until it is removed.
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * Options are copied at construction and setters only store values; unlike Google Maps, nothing is
 * drawn.
 */
public final class Circle {

  private final String id;
  private Object tag;
  private LatLng center;
  private double radius;
  private int fillColor;
  private int strokeColor;
  private float strokeWidth;
  private List<PatternItem> strokePattern;
  private float zIndex;
  private boolean visible;
  private boolean clickable;
  private boolean removed;

  public Circle(String id, CircleOptions o) {
    this.id = id;
    center = o.center;
    radius = o.radius;
    fillColor = o.fillColor;
    strokeColor = o.strokeColor;
    strokeWidth = o.strokeWidth;
    strokePattern = o.strokePattern;
    zIndex = o.zIndex;
    visible = o.visible;
    clickable = o.clickable;
  }

  public String getId() {
    return id;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }


  /**
   * Only marks the circle removed; the real Circle takes it off its map.
   */
  public void remove() {
    removed = true;
  }


  public void setCenter(LatLng center) {
    this.center = center;
  }


  public void setRadius(double radius) {
    this.radius = radius;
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


  public void setClickable(boolean clickable) {
    this.clickable = clickable;
  }

}
