package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.strings.ThreadHelper;
import backend.BackendServer;
import backend.RouteProbe;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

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
   * The connection drops after the start: the archive search's web-service call and its REST
   * request can't reach the server. Neither failure is fatal: the app tells each and goes on with
   * an empty list.
   */
  @Test
  public void aRequestThatCantReachTheServerIsToldAndTheAppGoesOn() throws Exception {
    BackendServer.start();
    assertNotNull(AppRunner.start());
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    assertTrue(AppRunner.idleUntil(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean(), WAIT));
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("Archives"));
    assertTrue(liste.mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getNbLignes() > 0);

    // the live list's thread is ended (as the list's closing code does), so that only the search asks
    liste.fermetureFenetre();
    assertTrue(AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, WAIT));

    // the backend goes away; the requests now meet a closed port
    BackendServer.stop();
    int portFerme;
    try (ServerSocket s = new ServerSocket(0)) {
      portFerme = s.getLocalPort();
    }
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(portFerme));

    int avant = messages().size();
    // the search's categories come from the web service: it can't be reached, and the app says so, with the reason
    assertTrue(liste.mWD_BTN_Action.clic());
    assertTrue(liste.mWD_COMBO_Annee.selectionner("2025"));
    assertTrue(liste.mWD_BTN_Valider.clic());
    // (with the error information of the last failure: the archive years' request, which failed too);
    // the search's REST request fails too: the app tells the failure's reason (its error information)
    assertTrue(AppRunner.idleUntil(() -> messages().size() >= avant + 2, WAIT));
    assertEquals(List.of("Le serveur ne peut pas être joint pour le moment. Veuillez réessayer plus tard.\nConnection refused", "Connection refused"),
        messages().subList(avant, messages().size()));
    // the search's answer is empty: the list says so, and the app is still there
    assertEquals(1, liste.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(0, liste.mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getNbLignes());
    assertEquals("Liste vide", liste.mWD_LIB_Info.getString());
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
      assertTrue(liste.mWD_COMBO_Annee.selectionner("2025"));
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

  /** The messages of the dialogs shown so far. */
  private static List<String> messages() {
    List<String> messages = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      TextView message = d.findViewById(android.R.id.message);
      if (message != null) messages.add(message.getText().toString());
    }
    return messages;
  }
}
