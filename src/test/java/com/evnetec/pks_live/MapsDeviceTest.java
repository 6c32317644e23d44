package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.notification.receiver.PushReceiver;
import app.strings.PushRegistry;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Notification;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import host.push.PushService;

/**
 * The runtime's device support that the app reaches: a tapped push notification reaches it through
 * the runtime's push receiver (app.notification.receiver.PushReceiver).
 */
@RunWith(RobolectricTestRunner.class)
public class MapsDeviceTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void aTappedNotificationGoesThroughTheRuntimesReceiverWhichLetsItselfGo() {
    BackendServer.start();
    AppRunner.start();
    // the meeting list registers the device with the push service at the start
    assertTrue(AppRunner.idleUntil(() -> !PushRegistry.getProcedure().isEmpty() && PushService.isRegistered(), 20000));

    PushService.deliver("1\t7\t2\t10:00:00.0\t10:05:30.2\t5:30.2\t0");
    assertTrue(AppRunner.nextWindow() instanceof GWDFFEN_Notification.WDActiviteFenetre);
    assertEquals("7", GWDPFFSA_Mobile.instance.mWD_FEN_Notification.mWD_SAI_NumeroCourse.getString());
    // the receiver was there for that notification only
    for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      assertFalse(w.broadcastReceiver instanceof PushReceiver);
    }
  }
}
