// Stand-in for Google Maps' GroundOverlay (play-services-maps is not served): an image laid on a
// map, with the properties that its options and later changes gave it, until it is removed.
package com.google.android.gms.maps.model;

/**
 * Copies all options except the anchor at construction; setters only store values, and nothing is
 * drawn.
 */
public final class GroundOverlay {

  private final String id;
  private Object tag;
  private LatLng position;
  private float width;
  private float height;
  private BitmapDescriptor image;
  private float bearing;
  private float transparency;
  private float zIndex;
  private boolean visible;
  private boolean clickable;
  private boolean removed;

  public GroundOverlay(String id, GroundOverlayOptions o) {
    this.id = id;
    position = o.position;
    width = o.width;
    height = o.height;
    image = o.image;
    bearing = o.bearing;
    transparency = o.transparency;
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

  public void remove() {
    removed = true;
  }

  public void setPosition(LatLng position) {
    this.position = position;
  }

  /**
   * Height -1 stands for unset here, where Google Maps derives it from the image's aspect ratio.
   */
  public void setDimensions(float width) {
    this.width = width;
    this.height = -1;
  }

  public void setDimensions(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public void setImage(BitmapDescriptor image) {
    this.image = image;
  }

  public void setBearing(float bearing) {
    this.bearing = bearing;
  }

  public void setTransparency(float transparency) {
    this.transparency = transparency;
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
