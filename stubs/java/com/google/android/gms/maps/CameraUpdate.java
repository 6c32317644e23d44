// Stand-in for Google Maps' CameraUpdate (play-services-maps is not served): a move of the camera
// of a map, to a position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

  private final CameraPosition position;

  CameraUpdate(CameraPosition position) {
    this.position = position;
  }

  public CameraPosition getPosition() {
    return position;
  }
}
