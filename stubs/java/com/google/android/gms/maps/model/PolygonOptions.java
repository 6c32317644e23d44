// Stand-in for Google Maps' PolygonOptions (play-services-maps is not served): the points, colours,
// stroke and state of a polygon to draw on a map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {

  final List<LatLng> points = new ArrayList<>();
  int fillColor;
  int strokeColor = 0xff000000;
  float strokeWidth = 10;
  int strokeJointType;
  List<PatternItem> strokePattern;
  float zIndex;
  boolean visible = true;
  boolean geodesic;
  boolean clickable;

  public PolygonOptions add(LatLng point) {
    points.add(point);
    return this;
  }

  public PolygonOptions fillColor(int color) {
    this.fillColor = color;
    return this;
  }

  public PolygonOptions strokeColor(int color) {
    this.strokeColor = color;
    return this;
  }

  public PolygonOptions strokeWidth(float width) {
    this.strokeWidth = width;
    return this;
  }

  /**
   * Stored but never read, because Polygon's constructor does not copy it, so the joint type has
   * no effect here.
   */
  public PolygonOptions strokeJointType(int type) {
    this.strokeJointType = type;
    return this;
  }

  public PolygonOptions strokePattern(List<PatternItem> pattern) {
    this.strokePattern = pattern;
    return this;
  }

  public PolygonOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public PolygonOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public PolygonOptions geodesic(boolean geodesic) {
    this.geodesic = geodesic;
    return this;
  }

  public PolygonOptions clickable(boolean clickable) {
    this.clickable = clickable;
    return this;
  }
}
