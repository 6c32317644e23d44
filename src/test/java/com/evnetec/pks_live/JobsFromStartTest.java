package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirClassements;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.strings.ThreadHelper;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Jobs that a user runs from the app's start on the live meeting "Rallye des Lacs Alpins 2026":
 * its share section, a screen's message when the server is gone, the rankings' stage list, and the
 * back key.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsFromStartTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theShareSectionOfAMeetingWithPhotosAndMessagingShowsThemAndOpensThem() {
    // the photos locate the phone
    Location ici = new Location(LocationManager.GPS_PROVIDER);
    ici.setTime(System.currentTimeMillis());
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
    ouvrirMeeting(LIVE, 14);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Partager.clic());
    // its dashboard gives both: the Photos and Messaging rows show
    assertTrue(menu().mWD_DISP_Menu.get(15).isVisible());
    assertTrue(menu().mWD_DISP_Menu.get(16).isVisible());
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Photos.clic());
    assertEquals("FI_Photo", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Messagerie.clic());
    assertEquals("FI_Messagerie", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
  }

  @Test
  public void withTheServerGoneTheStartListsSayWhyWhileTheMeetingListsThreadRuns() throws Exception {
    ouvrirMeeting(LIVE, 14);
    assertTrue(ThreadHelper.getThreadStatus("MeetingLive").getInt() != -1);
    // the backend goes away; the requests now meet a closed port
    BackendServer.stop();
    try (ServerSocket s = new ServerSocket(0)) {
      System.setProperty("http.proxyPort", Integer.toString(s.getLocalPort()));
      System.setProperty("https.proxyPort", Integer.toString(s.getLocalPort()));
    }
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyHost", "127.0.0.1");
    int avant = ShadowDialog.getShownDialogs().size();
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_ListeDepart.clic());
    // the screen's message, with the reason of its failed call
    assertEquals(List.of("Le serveur ne peut pas être joint pour le moment. Veuillez réessayer plus tard.\nConnection refused"), messages(avant));
  }

  @Test
  public void theRankingsStageListShowsEachStageWithWhatItStoresAndRanksTheStageRunning() {
    GWDFIFI_Classements clt = ouvrirClassements(LIVE);
    // the stage running, ES5, is the one ranked
    assertEquals(5, GWDPFFSA_Mobile.vWD_gnEpreuve_Num.getInt());
    // a row's stored value (number, code, state, km) comes between marks that are hidden (blank): the
    // row shows it after the stage and stores nothing, so the list finds no row for the stage ranked
    assertEquals("ES5-Bauges (En cours): 2 classé5\t5\t1\t10.1", clt.mWD_COMBO_Epreuve.get(6).getString());
    assertEquals("<Choisir une épreuve>", clt.mWD_COMBO_Epreuve.getValeurAffichee());
    // ES2 chosen there: no stage number, so the stage running is ranked again
    clt.mWD_COMBO_Epreuve.entrer();
    assertTrue(clt.mWD_COMBO_Epreuve.selectionner(3));
    assertEquals(5, GWDPFFSA_Mobile.vWD_gnEpreuve_Num.getInt());
    assertEquals("Bauges", GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.getString());
    assertEquals("<Choisir une épreuve>", clt.mWD_COMBO_Epreuve.getValeurAffichee());
  }

  @Test
  public void theBackKeyLeavesACrewsResultsForTheCrews() {
    Activity activite = ouvrirMeeting(LIVE);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Pilotes.clic());
    assertTrue(GWDPFFSA_Mobile.instance.mWD_FI_Equipages.mWD_ZR_Equipages.selectionner(1));
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Resultats", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());

    activite.onBackPressed();
    assertFalse(activite.isFinishing());
    assertEquals(2, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Liste des partants", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
  }

  /** The texts of the message boxes shown since the first n. */
  private static List<String> messages(int n) {
    List<String> textes = new ArrayList<>();
    List<Dialog> dialogues = ShadowDialog.getShownDialogs();
    for (Dialog d : dialogues.subList(n, dialogues.size())) {
      TextView message = d.findViewById(android.R.id.message);
      if (message != null) textes.add(message.getText().toString());
    }
    return textes;
  }
}
