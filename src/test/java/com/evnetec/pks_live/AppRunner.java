package com.evnetec.pks_live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.core.AppController;
import app.threads.ThreadManager;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.application.WDAndroidApp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.thread.WDThreadWL;

/**
 * Starts the app as Android would: the launcher activity, the launch task that it runs, then the
 * activity of each window that the app opens.
 */
public final class AppRunner {

  private AppRunner() {
  }

  /**
   * Ends the run as its process would end: the meeting list's thread "MeetingLive" loops until
   * gbThreadMeetingLiveStop; every thread of the app is interrupted and awaited, so that none acts
   * in the next test.
   */
  public static void stop() {
    if (GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop instanceof WDBooleen) GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
    for (WDThreadWL t : ThreadManager.forgetAll()) {
      t.interrupt();
      try {
        t.join(2000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Launches the app and returns the activity of the first window it opens (null when none). */
  public static Activity start() {
    stop();
    // the device location service of the run before (its location manager) goes with it
    app.location.LocationProvider.instance = null;
    // and so do the activities that the run before showed
    app.activity.ActivityState.activityCount = 0;
    AppController.instance = null;
    new AppController((WDAndroidApp) RuntimeEnvironment.getApplication());
    Activity launcher = Robolectric.buildActivity(GWDPFFSA_Mobile.WDLanceur.class).setup().get();
    long deadline = System.currentTimeMillis() + 20000;
    while (!launcher.isFinishing() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      sleep(20);
    }
    return nextWindow();
  }

  /** Creates the activity of the window that the app asked Android to start last, if any. */
  public static Activity nextWindow() {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (intent == null) return null;
    try {
      Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity a = Robolectric.buildActivity(c, intent).setup().get();
      idle(1500);
      return a;
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Lets the main thread run what is due within the given time (timers, posted tasks). */
  public static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Lets the main thread run what is due, and what other threads hand it (the procedures that a
   * thread of the app runs on the main thread), until the condition holds or the time (ms) is
   * over. True when the condition holds.
   */
  public static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
    long deadline = System.currentTimeMillis() + timeoutMillis;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > deadline) return false;
      shadowOf(Looper.getMainLooper()).idle();
      sleep(10);
    }
    return true;
  }

  /** Lets the app run (main thread and its threads) until the condition holds, 20 s at most. */
  public static void attendre(BooleanSupplier condition) {
    long fin = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < fin) {
      idle(50);
      sleep(20);
    }
  }

  private static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
