/*
 * Handles a settings-resolution result for a GeoTracker. It clears the tracker's resolving flag,
 * then reconnects the tracker's client on success or calls handleError with the stored request
 * code otherwise. In every case it unregisters itself from the activity it was registered on.
 */
package app.geo.tracking;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.text.StringDecoder;

public class SettingsResultReceiver
    extends BroadcastReceiver
{
  public static final String extraKey;
  
  // Decodes the obfuscated extra name
  static 
  {
    char[] buff = "".toCharArray();
    int len = buff.length;
    int i = 0;
    if (len<=1)
      buff[0] ^= 41;
    while(len>i) {
      char ch = buff[i];
      int xor;
      switch(i%5) {
        case 0  : xor = 125; break;
        case 1  : xor = 37; break;
        case 2  : xor = 91; break;
        case 3  : xor = 96; break;
        default : xor = 41;
      }
      buff[i] = (char)(ch^xor);
      i++;
    }
    extraKey = StringDecoder.decode(buff);
  }
 
  public final GeoTracker controller;
  public final int requestCode;
  public final Activity activity;
  
  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      this.controller.resolving = false;
      // The result code comes from the extra named extraKey and defaults to 0, which equals
      // Activity.RESULT_CANCELED, so a missing extra takes the error path. RESULT_OK is -1.
      if (intent.getIntExtra(extraKey, 0)==Activity.RESULT_OK) {
        // Connects only when the client is neither connected nor already connecting, so no second
        // connection attempt starts.
        if (!this.controller.client.isConnected() && !this.controller.client.isConnecting())
          this.controller.client.connect();
        return;
      }
      this.controller.handleError(requestCode);
    }
    finally {
      this.activity.unregisterReceiver(this);
    }
  }
  
  public SettingsResultReceiver(GeoTracker controller, int requestCode, Activity activity) {
    this.controller = controller;
    this.requestCode = requestCode;
    this.activity = activity;
  }
}
