// Stand-in for Google Maps' PatternItem (play-services-maps is not served): a piece of the pattern
// of a stroke (a dash, a dot or a gap), of a length in pixels.
package com.google.android.gms.maps.model;

public class PatternItem {

  public final float length;

  PatternItem(float length) {
    this.length = length;
  }
}
