package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.RouteProbe;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;

/** The runtime's HTTP stack (app.net.http) as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStackTest {

  private static final long WAIT = 20000;

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  /**
   * The archive search's REST request carries the app's token in its "Token" header: the request's
   * ..Entête (the header collection of the request's native object) as the app fills it, sent by the
   * HTTP stack. A header left without a value is not sent.
   */
  @Test
  public void theSearchRequestCarriesTheTokenHeaderThatTheAppSets() throws Exception {
    BackendServer.start();
    assertNotNull(AppRunner.start());
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    assertTrue(AppRunner.idleUntil(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean(), WAIT));
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("Archives"));
    try (RouteProbe.Watch archives = RouteProbe.watch("meetarchive")) {
      // no token yet: the header has no value and is left out
      assertTrue(liste.mWD_BTN_Action.clic());
      assertTrue(liste.mWD_BTN_Valider.clic());
      int sansJeton = archives.requests.size();
      assertTrue(sansJeton > 0);
      assertNull(archives.requests.get(sansJeton - 1).token());

      GWDPFFSA_Mobile.vWD_gsToken.setValeur("jeton-2025");
      assertTrue(liste.mWD_BTN_Action.clic());
      assertTrue(liste.mWD_BTN_Valider.clic());
      assertTrue(archives.requests.size() > sansJeton);
      BackendServer.Req recherche = archives.requests.get(archives.requests.size() - 1);
      assertEquals("jeton-2025", recherche.token());
    }
    assertTrue(liste.mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getNbLignes() > 0);
  }
}
