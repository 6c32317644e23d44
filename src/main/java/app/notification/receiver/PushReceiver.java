/*
 * Broadcast receiver that hands each received intent to WDNotifPushManager and then unregisters
 * itself.
 */
package app.notification.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.notification.push.WDNotifPushManager;

public final class PushReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      try {
         WDNotifPushManager.a(context, intent);
      } finally {
         // This runs in finally, so the receiver is removed even if handling throws.
         context.unregisterReceiver(this);
      }

   }
}
