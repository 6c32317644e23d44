// Stand-in for Google Maps' RoundCap (play-services-maps is not served): a line with round ends.
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {
}
