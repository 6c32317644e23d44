/*
 * Broadcast receiver that tells a PermissionRequestTask whether the app may now write system
 * settings. The failure message is built once when the class loads. On each broadcast it checks
 * the permission against the owner's activity. It then completes the owner with either a null
 * result or an error.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.text.StringDecoder;

public class WriteSettingsReceiver extends BroadcastReceiver {

   public static final String permissionMessage;

   public final PermissionRequestTask owner;

   // Reverses the position-dependent XOR applied to the embedded string
   static {
      char[] chars = "".toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 39);
      }

      int length = chars.length;
      for(int i = 0; length > i; ++i) {
         int mask;
         switch(i % 5) {
         case 0:
            mask = 91;
            break;
         case 1:
            mask = 37;
            break;
         case 2:
            mask = 110;
            break;
         case 3:
            mask = 40;
            break;
         default:
            mask = 39;
         }
         chars[i] = (char)(chars[i] ^ mask);
      }

      permissionMessage = StringDecoder.decode(chars);
   }


   public WriteSettingsReceiver(PermissionRequestTask owner) {
      this.owner = owner;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // The check reads the current permission state and not the intent, so the intent's contents
      // play no part in the outcome.
      if(Settings.System.canWrite(this.owner.activity)) {
         this.owner.setResult((Void)null);
      } else {
         this.owner.setError(new NamedException(new String[]{permissionMessage}));
      }

   }
}
