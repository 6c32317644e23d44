package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.rangement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;

/**
 * The runtime's media and documents support as the app reaches it: the timers that the task
 * scheduler (app.media) runs for the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDocumentsTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theRankingsOfAStageInProgressBlinkTheirNotCheckedMessageUntilTheirTimerStops() {
    GWDFIFI_Classements clt = rangement(LIVE, "ES5");
    // the rankings' timer shows the message for ten ticks of a tenth of a second, then blanks it
    Set<String> vus = new LinkedHashSet<>();
    for (int i = 0; i < 22; i++) {
      AppRunner.idle(100);
      vus.add(clt.mWD_LIB_Info.getString());
    }
    assertEquals(Set.of("EPREUVE EN COURS NON VERIFIEE", ""), vus);
    // its number was given by the scheduler; once stopped, the message stays as it is
    assertTrue(clt.vWD_gnTimerInfo.getInt() > 0);
    clt.fWD_timer_Stop();
    String fige = clt.mWD_LIB_Info.getString();
    AppRunner.idle(1500);
    assertEquals(fige, clt.mWD_LIB_Info.getString());
  }
}
