package com.evnetec.pks_live;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings.ThreadHelper;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The README's start command (mvn -B -q test -Dtest=StartApp): starts the backend stand-in, runs
 * the app's launcher under Robolectric and prints what the main window shows. -Dtablet=true
 * starts it on a tablet.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() {
    if (Boolean.getBoolean("tablet")) RuntimeEnvironment.setQualifiers("sw800dp-w1280dp-h800dp-land");
    BackendServer.start();
    try {
      Activity activity = AppRunner.start();
      if (!(activity instanceof WDActivite)) {
        System.out.println("The app opened no window.");
        return;
      }
      // The meeting list's thread "MeetingLive" reads the live meetings: once it has, it lowers
      // gbThreadMeetingLiveForce.
      AppRunner.idleUntil(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean(), 20000);
      System.out.println(((WDActivite) activity).getFenetre().decrire());
    } finally {
      // the thread ends as when the list closes, before the backend goes down
      if (GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop instanceof WDBooleen) {
        GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
        AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, 20000);
      }
      BackendServer.stop();
    }
  }
}
