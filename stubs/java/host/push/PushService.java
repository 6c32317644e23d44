// Stand-in for the push notification service, a host outside the application: on a device, the
// platform's push service registers the device and hands it the notifications that the server
// sends to it. Plain: a registration gives the device an identifier of its own, answered later on
// the main thread as the service answers; a run delivers a notification with deliver(content), as
// the user tapping it on the device.
package host.push;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class PushService {

  /** What the application asks the service to tell it. */
  public interface Subscriber {
    /** The device is registered: its identifier, "" when it failed, and then why ("" when it did not). */
    void registered(String identifier, String error);

    /** A notification that the user tapped, with its content. */
    void tapped(String content);
  }

  private static final String IDENTIFIER = "push-" + UUID.randomUUID();
  private static Subscriber subscriber;

  private PushService() {
  }

  /** The identifier that the service gives this device. */
  public static String identifier() {
    return IDENTIFIER;
  }

  /** Registers the device for the subscriber (the last one registered replaces the others); the answer comes later on the main thread. */
  public static void register(final Subscriber s) {
    synchronized (PushService.class) {
      subscriber = s;
    }
    new Handler(Looper.getMainLooper()).post(() -> s.registered(IDENTIFIER, ""));
  }

  /**
   * A notification with that content reaches the device and the user taps it: the subscriber hears
   * of it. Nothing happens when the device was never registered (no notification can reach it).
   */
  public static void deliver(final String content) {
    Subscriber s;
    synchronized (PushService.class) {
      s = subscriber;
    }
    if (s != null) s.tapped(content == null ? "" : content);
  }
}
