// Stand-in for Google Maps' GroundOverlayOptions (play-services-maps is not served): an image laid
// on a map at a position, with its size (metres), bearing, anchor, transparency and state.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {

  LatLng position;
  float width;
  /**
   * Stays -1 when position is given only a width; Google Maps derives the height from the image
   * instead.
   */
  float height = -1;
  BitmapDescriptor image;
  float bearing;
  float anchorU = 0.5f;
  float anchorV = 0.5f;
  float transparency;
  float zIndex;
  boolean visible = true;
  boolean clickable;

  public GroundOverlayOptions position(LatLng position, float width) {
    this.position = position;
    this.width = width;
    return this;
  }

  public GroundOverlayOptions position(LatLng position, float width, float height) {
    this.position = position;
    this.width = width;
    this.height = height;
    return this;
  }

  public GroundOverlayOptions image(BitmapDescriptor image) {
    this.image = image;
    return this;
  }

  public GroundOverlayOptions bearing(float bearing) {
    this.bearing = bearing;
    return this;
  }

  public GroundOverlayOptions anchor(float u, float v) {
    this.anchorU = u;
    this.anchorV = v;
    return this;
  }

  /**
   * There is no range check here; Google Maps throws IllegalArgumentException outside 0 to 1.
   */
  public GroundOverlayOptions transparency(float transparency) {
    this.transparency = transparency;
    return this;
  }

  public GroundOverlayOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public GroundOverlayOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public GroundOverlayOptions clickable(boolean clickable) {
    this.clickable = clickable;
    return this;
  }
}
