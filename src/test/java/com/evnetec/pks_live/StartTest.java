package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_iphone;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** The start: the launcher, the launch sequence and the main window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void startsOnAPhoneToTheMainWindow() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    assertTrue(activity instanceof GWDFFEN_Principale_iphone.WDActiviteFenetre);
    GWDFFEN_Principale_iphone fenetre = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    // the live list's thread may already have added its count of live stages
    assertTrue(fenetre.getProp(EWDPropriete.PROP_TITRE).getString().startsWith("PKS Live"));
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnCible.getInt());
    // the identifier comes from WS_GUID, without its braces
    assertTrue(GWDPFFSA_Mobile.vWD_gsIMEI.getString().matches("[0-9A-F-]{36}"));
    // Application_Init has filled the first slot and shown plan 1
    assertEquals("FI_Meeting_Liste", fenetre.mWD_FI_Ecran1.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(1, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
  }

  @Test
  public void withTheBackendDownTellsToConnectAndCloses() {
    // a proxy that nothing answers: every request of the app fails
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", "9");
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", "9");
    System.setProperty("http.nonProxyHosts", "");
    Activity activity = AppRunner.start();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    TextView message = dialog.findViewById(android.R.id.message);
    assertEquals("Vous devez être connecté au réseau internet pour pouvoir utiliser cette application", message.getText().toString());
    assertTrue(activity.isFinishing());
  }
}
