/*
 * Turns a map-related value into a LatLng. toLatLng(WDObjet) tries these sources in order: a geo
 * position, then the position stored on an address or marker, then geocoding of the value's text
 * through GeocoderHelper. If the geocoded result lacks a latitude or a longitude, it raises a
 * TrackingException whose message is built from errorPrefix, which the static initializer computes
 * once. The constructor keeps nothing from its map argument, so instances hold no state.
 */
package app.ui.map;

import android.location.Address;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import app.geo.tracking.GeocoderHelper;
import app.geo.tracking.TrackingException;
import app.strings.StringDecoder;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class LatLngConverter
{
  public static final String errorPrefix;
  
  // reverses the position-dependent XOR mask of the embedded message
  static
  {
    // A one-character string gets an extra XOR with 0x77 here, so its only character is masked
    // twice, first with 0x77 and then with 46.
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char)(chars[0] ^ 0x77));
    }
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      int c = chars[i]; int mask;
      // The mask depends on the index modulo 5. For example, index 7 gives 7 % 5 = 2 and mask 110.
      switch (i % 5) { case 0: mask = 46; break; case 1: mask = 127; break; case 2: mask = 110; break; case 3: mask = 45; break; default: mask = 119; }
      chars[i] = ((char)(c ^ mask));
    }
    errorPrefix = StringDecoder.fromChars(chars);
  }
  
  public LatLngConverter(WDChampCarteV2 carte) {}
  
  public LatLng toLatLng(WDObjet obj)
  {
    WDGeoPosition geoPosition = obj.checkType(WDGeoPosition.class);
    if (geoPosition != null)
    {
      Location location = geoPosition.getLocation();
      return new LatLng(location.getLatitude(), location.getLongitude());
    }
    WDAdresse adresse = obj.checkType(WDAdresse.class);
    
    String adress;
    if (adresse != null)
    {
      // An address whose stored position exists and has its i field set is returned without
      // geocoding. Otherwise its address text is geocoded below.
      WDGeoPosition addressPosition = adresse.getProp(EWDPropriete.PROP_POSITION).checkType(WDGeoPosition.class);
      if ((addressPosition != null) && (addressPosition.i))
      {
        Location location = addressPosition.getLocation();
        return new LatLng(location.getLatitude(), location.getLongitude());
      }
      adress = adresse.getAddressString();
    }
    else
    {
      // A marker gets the same stored-position check. Any value that is neither a position, an
      // address nor such a marker falls through to its plain string.
      if ((WDMarqueur)obj.checkType(WDMarqueur.class) != null)
      {
        WDGeoPosition markerPosition = obj.checkType(WDMarqueur.class).getProp(EWDPropriete.PROP_POSITION).checkType(WDGeoPosition.class);
        if ((markerPosition != null) && (markerPosition.i))
        {
          Location location = markerPosition.getLocation();
          return new LatLng(location.getLatitude(), location.getLongitude());
        }
      }
      adress = obj.getString();
    }
    Address address = GeocoderHelper.geocodeAddress(adress);
    if ((address.hasLatitude()) && (address.hasLongitude())) {
      return new LatLng(address.getLatitude(), address.getLongitude());
    }
    // rethrow is declared to return RuntimeException so that this throw statement ends the method
    // for the compiler. The exception itself leaves from inside rethrow.
    throw rethrow(new TrackingException(
      MessageFormatter.format(
      errorPrefix, 
      new String[0])));
  }
  
  public LatLng toLatLng(double lat, double lng)
  {
    return new LatLng(lat, lng);
  }
  
  // lets the exception leave a method that declares no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
