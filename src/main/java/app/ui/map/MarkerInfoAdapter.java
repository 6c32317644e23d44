/*
 * Supplies the contents of map info windows and handles taps on them. Each Marker's tag is turned
 * into a string and looked up as a WDMarqueur on the owning WDChampCarteV2. getInfoContents loads
 * the window template as an internal window bound to that marker and remembers it per Marker.
 * Clicks and long clicks both run the marker's info-window callback. The strings in
 * markerErrorMessages are built once at class load, each by prepareChars and then decodeChars.
 */
package app.ui.map;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.StringDecoder;
import app.ui.champs.parcel.ReportField;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.HashMap;
import java.util.Map;

public final class MarkerInfoAdapter
  implements GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener, GoogleMap.OnInfoWindowLongClickListener
{
  /**
   * Entry 0 is reported when a marker has no tag, and entry 1 when no matching WDMarqueur is
   * found.
   */
  public static final String[] markerErrorMessages = {
    decodeChars(prepareChars("")), 
    decodeChars(prepareChars("")), 
    decodeChars(prepareChars(""))
  };
  
  public final WDChampCarteV2 mapChamp;
  public String windowTemplate;
  public Map<Marker, WDFenetreInterne> infoWindows;
  
  public MarkerInfoAdapter(WDChampCarteV2 map, String template, GoogleMap mapBuilder)
  {
    mapChamp = map;
    infoWindows = new HashMap<Marker, WDFenetreInterne>();
    
    windowTemplate = template;
    
    // Only the two click listeners are registered here, not the content adapter itself.
    mapBuilder.setOnInfoWindowClickListener(this);
    mapBuilder.setOnInfoWindowLongClickListener(this);
  }
  
  @Override
  public View getInfoContents(Marker mapMarker)
  {
    // With no template, null is returned, which makes the map fall back to its default info-window
    // contents.
    if (StringUtils.isNullOrEmpty(windowTemplate)) {
      return null;
    }
    Object tag = mapMarker.getTag();
    Logger.checkNotNull(tag, 
      markerErrorMessages[0]);
    // The check above only reports a missing tag. This guard still skips the lookup and ends with
    // null.
    if (tag != null)
    {
      WDMarqueur marqueur = (WDMarqueur)WDChampCarteV2.findMapObject(mapChamp, tag.toString(), 
        WDMarqueur.class);
      
      Logger.checkNotNull(marqueur, 
        markerErrorMessages[1]);
      if (marqueur != null)
      {
        WDFenetre fenetre = (WDFenetre)mapChamp.getFenetreMere();
        WDFenetreInterne fenetreInterne = ReportField.loadAndInit(windowTemplate, fenetre, marqueur);
        if (fenetreInterne != null)
        {
          // A later rendering for the same Marker replaces the window stored for it.
          infoWindows.put(mapMarker, fenetreInterne);
          
          return fenetreInterne.getCompPrincipal();
        }
      }
    }
    return null;
  }
  
  @Override
  public View getInfoWindow(Marker mapMarker)
  {
    // Returning null makes the map call getInfoContents and draw its result inside the default
    // frame.
    return null;
  }
  
  @Override
  public void onInfoWindowClick(Marker mapMarker)
  {
    Object tag = mapMarker.getTag();
    Logger.checkNotNull(tag, 
      markerErrorMessages[0]);
    if (tag != null)
    {
      WDMarqueur marqueur = (WDMarqueur)WDChampCarteV2.findMapObject(mapChamp, tag.toString(), 
        WDMarqueur.class);
      Logger.checkNotNull(marqueur, 
        markerErrorMessages[1]);
      if (marqueur != null)
      {
        WDCallback cb = marqueur.infoWindowCallback;
        if (cb != null) {
          mapChamp.executeMapObjectEventCallbackAsPCode(1158, cb, marqueur);
        }
      }
    }
  }
  
  // reverses the position-dependent XOR mask of an embedded string
  public static String decodeChars(char[] chars) {
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      int c = chars[i]; int mask;
      // Masks cycle with the index modulo 5. For example, index 8 uses 8 % 5 = 3 and mask 67. The
      // array passed in is changed in place.
      switch (i % 5) { case 0: mask = 7; break; case 1: mask = 51; break; case 2: mask = 51; break; case 3: mask = 67; break; default: mask = 20; }
      chars[i] = ((char)(c ^ mask));
    }
    return StringDecoder.fromChars(chars);
  }
  
  public static char[] prepareChars(String s) { char[] chars = s.toCharArray();
    // Only a one-character string gets this extra XOR with 0x14 before decodeChars applies its own
    // mask.
    if (chars.length == 1) {
      chars[0] = ((char)(chars[0] ^ 0x14));
    }
    return chars;
  }

  /** A long touch on the info window runs its code as a touch does. */
  @Override
  public void onInfoWindowLongClick(Marker mapMarker)
  {
    onInfoWindowClick(mapMarker);
  }
}
