/*
 * Static helpers that open external map activities for a position, a route or a place, and that
 * turn address or coordinate text into an Android Address, letting the user choose when several
 * match. Every URL template, intent name, pattern and message key comes from encodedStrings. Two
 * static blocks fill that array in order: the first allocates 24 slots, and the second decodes
 * each entry through toXorChars and then decodeString. A failure to launch an activity is passed
 * to WDErreurManager.a, while geocoding failures are raised as TrackingException.
 */
package app.geo.tracking;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import app.activity.ActivityHelper;
import app.annotations.AppConfig;
import app.core.AppController;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.convert.ValueConverter;
import app.dialog.MsgBoxManager;
import app.log.Logger;
import app.text.MessageFormatter;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("boxing")
public class GeocoderHelper
{
  /**
   * Checked first by getLocationName. An empty value falls through to the AppController metadata
   * lookup.
   */
  static public String cachedLocation;
  static public final String apiKey;
  static public final String[] encodedStrings;
  static
  {
    // This block must stay above the block that fills the array. Static initializers run top to
    // bottom, so the later block would otherwise index an unallocated array.
    encodedStrings = new String[24];
  }
  
  /**
   * Rewrites the array in place, XORing index i with a mask picked by i % 5 from 101, 88, 64, 115
   * and 49, then hands the array to StringDecoder.decode. For example, index 6 gives 6 % 5 = 1, so
   * mask 88.
   */
  public static String decodeString(char[] array) {
    int len = array.length;
    for (int i=0; len>i; i++) {
      char ch = array[i];
      char xor;
      switch(i%5) {
        case 0  : xor = 101; break;
        case 1  : xor = 88; break;
        case 2  : xor = 64; break;
        case 3  : xor = 115; break;
        default : xor = 49;
      }
      array[i] = (char)(ch^xor);
    }
    return StringDecoder.decode(array);
  }
  
  /**
   * A one-character string gets an extra XOR with 49 before decodeString applies its own pass.
   * Longer strings come back as their plain characters.
   */
  public static char[] toXorChars(String base) {
    char[] buff = base.toCharArray();
    if (buff.length==1)
      buff[0] ^= 49;
    return buff;
  }
  
  static 
  {
    apiKey = decodeString(toXorChars(""));
    encodedStrings[0] =  decodeString(toXorChars(""));
    encodedStrings[1] =  decodeString(toXorChars(""));
    encodedStrings[2] =  decodeString(toXorChars(""));
    encodedStrings[3] =  decodeString(toXorChars(""));
    encodedStrings[4] =  decodeString(toXorChars(""));
    encodedStrings[5] =  decodeString(toXorChars(""));
    encodedStrings[6] =  decodeString(toXorChars(""));
    encodedStrings[7] =  decodeString(toXorChars(""));
    encodedStrings[8] =  decodeString(toXorChars(""));
    encodedStrings[9] =  decodeString(toXorChars(""));
    encodedStrings[10] =  decodeString(toXorChars(""));
    encodedStrings[11] =  decodeString(toXorChars(""));
    encodedStrings[12] =  decodeString(toXorChars(""));
    encodedStrings[13] =  decodeString(toXorChars(""));
    encodedStrings[14] =  decodeString(toXorChars(""));
    encodedStrings[15] =  decodeString(toXorChars(""));
    encodedStrings[16] =  decodeString(toXorChars(""));
    encodedStrings[17] =  decodeString(toXorChars(""));
    encodedStrings[18] =  decodeString(toXorChars(""));
    encodedStrings[19] =  decodeString(toXorChars(""));
    encodedStrings[20] =  decodeString(toXorChars(""));
    encodedStrings[21] =  decodeString(toXorChars(""));
    encodedStrings[22] =  decodeString(toXorChars(""));
    encodedStrings[23] =  decodeString(toXorChars(""));
  }
  
  /**
   * Lookup order is cachedLocation, then the metadata string AppController returns for apiKey,
   * then the empty string.
   */
  public static String getLocationName() {
    if (!StringUtils.isEmpty(cachedLocation))
      return cachedLocation;
    String location = AppController.instance.getMetaDataString(apiKey);
    if (!StringUtils.isEmpty(location))
      return location;
    return "";
  }

  public static final void openDirections(final WDGeoPosition pos, int modeId, int depth) {
    // Clamps depth into 1..23, so 0 becomes 1 and 40 becomes 23. The template then receives
    // latitude, longitude and this depth, in that order.
    int depth2 = Math.max(1, Math.min(23, depth));
    String url = "";
    String[] values = new String[] {String.valueOf(pos.getLocation().getLatitude()), String.valueOf(pos.getLocation().getLongitude()), String.valueOf(depth2)};
    // Mode 1 selects template 3 and mode 2 selects template 0. Any other mode passes message 2 to
    // WDErreurManager.a and returns before an intent is built.
    switch(modeId) {
      case 1 : url = StringUtils.format(encodedStrings[3], values); break;
      case 2 : url = StringUtils.format(encodedStrings[0], values); break;
      default: WDErreurManager.a(MessageFormatter.getMessage(encodedStrings[2], new String[0])); return;
    }
    try {
      ActivityHelper.startActivitySafely(new Intent(encodedStrings[4], Uri.parse(url)), null);
    }
    catch (ActivityNotFoundException e) {
      // Reached when no activity accepts the intent. openRoute and openPlace use the same message
      // 1 for this case.
      WDErreurManager.a(MessageFormatter.getMessage(encodedStrings[1], new String[0]));
    }
  }

  public static final void openRoute(final WDGeoPosition pos1, final WDGeoPosition pos2) {
    try {
      String url = StringUtils.format(encodedStrings[18], new String[] {String.valueOf(pos1.getLocation().getLatitude()), String.valueOf(pos1.getLocation().getLongitude()), String.valueOf(pos2.getLocation().getLatitude()), String.valueOf(pos2.getLocation().getLongitude())});
      Intent intent = new Intent(encodedStrings[4], Uri.parse(url));
      // The intent is pinned to the component named by entries 13 and 15, so if that activity is
      // absent the catch below reports message 1.
      intent.setComponent(new ComponentName(encodedStrings[13], encodedStrings[15]));
      ActivityHelper.startActivitySafely(intent, null);
    }
    catch (ActivityNotFoundException e) {
      WDErreurManager.a(MessageFormatter.getMessage(encodedStrings[1], new String[0]));
    }
  }
  
  public static final void openPlace(final WDGeoPosition pos, String description) {
    try {
      // The description is placed into template 14 exactly as given, after the latitude and
      // longitude.
      String url = StringUtils.format(encodedStrings[14], new String[] {String.valueOf(pos.getLocation().getLatitude()), String.valueOf(pos.getLocation().getLongitude()), description});
      Intent intent = new Intent(encodedStrings[4], Uri.parse(url));
      intent.setComponent(new ComponentName(encodedStrings[13], encodedStrings[15]));
      ActivityHelper.startActivitySafely(intent, null);
    }
    catch (ActivityNotFoundException e) {
      WDErreurManager.a(MessageFormatter.getMessage(encodedStrings[1], new String[0]));
    }
  }

  public static final Address geocodeAddress(String address) throws TrackingException {
    if (DeviceUtils.getSdkVersion()>=AppConfig.minGeocoderVersion.apiLevel) {
      // Any failure of the availability check, including an unavailable geocoder, is only logged
      try {
        // Looks up the static no-argument Geocoder method named by entry 11 and calls it by
        // reflection. This check runs only on SDK levels at or above AppConfig.minGeocoderVersion.
        Method imeth = Geocoder.class.getMethod(encodedStrings[11]);
        if (!((Boolean)imeth.invoke(null)).booleanValue())
          throw new TrackingException(MessageFormatter.getMessage(encodedStrings[6], new String[0]));
      }
      catch (Exception e) {
        Logger.logError(encodedStrings[9], e);
      }
    }
    Geocoder geocoder = new Geocoder(AppController.instance.context);
    try {
      // Coordinates given as text are reverse geocoded, anything else is looked up by name
      Matcher matcher = Pattern.compile(encodedStrings[7]).matcher(address.trim());
      // Reverse geocoding needs a full match with exactly two groups, which are parsed as latitude
      // and longitude. Otherwise the untrimmed text is looked up by name. Both branches ask for at
      // most 10 results.
      List<Address> result = !matcher.matches() 
                           ? geocoder.getFromLocationName(address, Math.max(1, 10))
                           : matcher.groupCount()!=2 
                           ? geocoder.getFromLocationName(address, Math.max(1, 10))
                           : geocoder.getFromLocation(ValueConverter.parseDouble(matcher.group(1)), ValueConverter.parseDouble(matcher.group(2)), 10);
      // A null or empty list means nothing matched, and raises message 19.
      if (result==null || result.isEmpty())
        throw new TrackingException(MessageFormatter.getMessage(encodedStrings[19], new String[0]));
      // When there are several matches, each one is formatted by formatAddress and offered through
      // pickFromList. A negative pick means no choice was made and raises message 20; any other
      // pick selects that Address.
      if (result.size()>1) {
        String[] items = new String[result.size()];
        int i = 0;
        for (Address addr : result) {
          items[i] = formatAddress(addr);
          i++;
        }
        int selected = MsgBoxManager.getInstance().pickFromList(items);
        if (selected<0)
          throw new TrackingException(MessageFormatter.getMessage(encodedStrings[20], new String[0]));
        return result.get(selected);
      }
      return result.get(0);
    }
    catch (final TrackingException e) {
      throw e;
    }
    catch (final IOException e) {
      // An I/O message containing marker 5 or marker 10 maps to message 8. Any other I/O failure
      // maps to message 12, with the original message attached as detail.
      if (e.getMessage().indexOf(encodedStrings[5])>=0 || e.getMessage().indexOf(encodedStrings[10])>=0)
        throw new TrackingException(MessageFormatter.getMessage(encodedStrings[8], new String[0]));
      throw new TrackingException(MessageFormatter.getMessage(encodedStrings[12], new String[0]), e.getMessage());
    }
  }

  public static final String formatAddress(final Address address) {
    StringBuilder result = new StringBuilder();
    // Android returns -1 from getMaxAddressLineIndex when an address has no lines, which makes
    // count 0 and skips the loop.
    for (int index = 0, count = address.getMaxAddressLineIndex()+1; index < count; index++) {
      if (index>0)
        result.append(encodedStrings[16]);
      result.append(address.getAddressLine(index));
    }
    String country = address.getCountryName();
    // The country is added only if the text does not already end with it, and separator 16 is
    // added only if text precedes it. For example, lines A and B with country C give A, separator,
    // B, separator, C.
    if (country!=null) {
      if (!result.toString().endsWith(country)) {
        if (result.length()>0)
          result.append(encodedStrings[16]);
        result.append(country);
      }
      return result.toString();
    }
    return result.toString();
  }
}
