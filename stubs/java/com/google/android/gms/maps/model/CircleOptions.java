// Stand-in for Google Maps' CircleOptions (play-services-maps is not served): the centre, radius
// (metres), colours, stroke and state of a circle to draw on a map.
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * A builder whose package-visible fields Circle's constructor reads directly; each call stores its
 * argument and returns the same builder.
 */
public final class CircleOptions {

  LatLng center;
  double radius;
  int fillColor;
  int strokeColor = 0xff000000;
  float strokeWidth = 10;
  List<PatternItem> strokePattern;
  float zIndex;
  boolean visible = true;
  boolean clickable;

  public CircleOptions center(LatLng center) {
    this.center = center;
    return this;
  }

  public CircleOptions radius(double radius) {
    this.radius = radius;
    return this;
  }

  public CircleOptions fillColor(int color) {
    this.fillColor = color;
    return this;
  }

  public CircleOptions strokeColor(int color) {
    this.strokeColor = color;
    return this;
  }

  public CircleOptions strokeWidth(float width) {
    this.strokeWidth = width;
    return this;
  }

  public CircleOptions strokePattern(List<PatternItem> pattern) {
    this.strokePattern = pattern;
    return this;
  }

  public CircleOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public CircleOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public CircleOptions clickable(boolean clickable) {
    this.clickable = clickable;
    return this;
  }
}
