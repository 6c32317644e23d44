// Stand-in for Google Maps' Dot (play-services-maps is not served): a dot of a stroke pattern.
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {

  public Dot() {
    super(0);
  }
}
