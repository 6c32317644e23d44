/*
 * Runnable that makes two WDGeoTracking.a calls, first with a key string and an empty array, then
 * with 10.0, and then passes its GeoTracker to GeoTracker.finishTracking. The key string is built
 * once, when the class loads.
 */
package app.geo.tracking;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.geo.WDGeoTracking;

public class GeoTrackingTask
  implements Runnable
{
  public final GeoTracker controller;
  // Decodes the obfuscated key
  static {
    char[] buff = "".toCharArray();
    int len = buff.length;
    int i = 0;
    if(len <= 1) {
      buff[0] = (char)(buff[0] ^ 94);
    }

    // The mask cycles through 111, 105, 74, 46 and 94 by index. For example, index 7 gives 7 % 5 =
    // 2, so that character is XORed with 74.
    while(len > i) {
      char ch = buff[i];
      char xor;
      switch(i % 5) {
      case 0:
        xor = 111;
        break;
      case 1:
        xor = 105;
        break;
      case 2:
        xor = 74;
        break;
      case 3:
        xor = 46;
        break;
      default:
        xor = 94;
      }

      buff[i] = (char)(ch ^ xor);
      ++i;
    }

    trackingKey = StringDecoder.decode(buff);
  }
  public static final String trackingKey;
  
  @Override
  public void run()
  {
    WDGeoTracking.a(trackingKey, new String[0]);
    WDGeoTracking.a(10.0F);
    GeoTracker.finishTracking(controller);
  }
  
  public GeoTrackingTask(GeoTracker controller)
  {
    this.controller = controller;
  }
}
