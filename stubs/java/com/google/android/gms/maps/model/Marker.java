// Stand-in for Google Maps' Marker (play-services-maps is not served): a marker shown on a map, with
// the tag that names the runtime's marker it shows.
package com.google.android.gms.maps.model;

public final class Marker {

  private Object tag;

  public Object getTag() {
    return tag;
  }
}
