/*
 * Holds the owning map and a LatLng that starts as null. It declares no methods of its own.
 */
package app.ui.map;

import com.google.android.gms.maps.model.LatLng;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class MarkerPositionHolder
  implements c.b.a.a.g.b_2.c_2
{
  public final WDChampCarteV2 ownerMap;
  public LatLng position;
  
  public MarkerPositionHolder(WDChampCarteV2 map)
  {
    ownerMap = map;
    position = null;
  }
}
