// Stand-in for the runtime's push notification manager: a notification that the user taps reaches
// the application as an intent, which the runtime's receiver (app.notification.receiver.PushReceiver,
// registered for that one notification) hands back here; the content then goes to the
// application's registration (app.strings.PushRegistry), which opens the notification's window.
package fr.pcsoft.wdjava.notification.push;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.notification.receiver.PushReceiver;
import app.strings.PushRegistry;

public final class WDNotifPushManager {

  /** The action of a tapped notification's intent, and the extra that holds its content (stand-in names). */
  private static final String ACTION = "fr.pcsoft.wdjava.notification.push.TAPPED";
  private static final String EXTRA_CONTENU = "contenu";

  private WDNotifPushManager() {
  }

  /**
   * A notification with that content was tapped: a receiver is registered for it, and its intent is
   * handed to the receiver at once, as the platform delivers it (the receiver lets itself go).
   */
  public static void notifier(Context context, String contenu) {
    PushReceiver receiver = new PushReceiver();
    IntentFilter filtre = new IntentFilter(ACTION);
    if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filtre, Context.RECEIVER_NOT_EXPORTED);
    else context.registerReceiver(receiver, filtre);
    Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
    intent.putExtra(EXTRA_CONTENU, contenu == null ? "" : contenu);
    receiver.onReceive(context, intent);
  }

  /** The receiver hands on the intent of a tapped notification: the application hears of its content. */
  public static void a(Context context, Intent intent) {
    String contenu = intent == null ? null : intent.getStringExtra(EXTRA_CONTENU);
    PushRegistry.notificationTouchee(contenu == null ? "" : contenu);
  }
}
