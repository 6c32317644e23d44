package com.evnetec.pks_live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings.FileFunctions;
import app.strings.StringFunctions;
import app.strings.ThreadHelper;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_iphone;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * FI_Meeting_Liste, the first screen: the live meetings (read by the thread "MeetingLive"), the
 * future ones, the archives searched by year, category and text, the logos kept on the device,
 * and the choice of a meeting. The backend stand-in holds the meetings of stubs/backend/data/meetings.json.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingListTest {

  private static final long WAIT = 20000;

  @After
  public void tearDown() {
    AppRunner.stop();
    stopLiveThread();
    BackendServer.stop();
  }

  @Test
  public void showsTheLiveAndFutureMeetingsThatTheBackendHolds() {
    GWDFIFI_Meeting_Liste liste = startWithTheLiveList();
    GWDFFEN_Principale_iphone fenetre = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;

    GWDFIFI_Meeting_Liste.GWDONG_Periode.GWDZR_Meeting_Dir dir = liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
    assertEquals("Direct", liste.mWD_ONG_Periode.getProp(EWDPropriete.PROP_LIBELLE).getString());
    assertEquals(1, dir.getNbLignes());
    assertEquals("Rallye des Lacs Alpins 2026", dir.mWD_ATT_Mtg_Libelle.get(1).getString());
    assertEquals("Championnat de France des Rallyes", dir.mWD_ATT_Mtg_Champ.get(1).getString());
    // the winner so far: the third field of sResultat ("@classified@winner")
    assertEquals("M. Aubrac / L. Serre (Alpine A110 RGT)", dir.mWD_ATT_Mtg_Resultat.get(1).getString());
    assertEquals(14, dir.mWD_ATT_Mtg_Code.get(1).getInt());
    assertEquals(2, dir.mWD_ATT_Mtg_DB.get(1).getInt());
    assertEquals("PKS Live: 1 épreuve en direct", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());

    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("A venir"));
    GWDFIFI_Meeting_Liste.GWDONG_Periode.GWDZR_Meeting_Fut fut = liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
    assertEquals(2, fut.getNbLignes());
    assertEquals("Rallye de la Margeride 2027", fut.mWD_ATT_Mtg_Libelle.get(1).getString());
    assertEquals("Rallye du Pays d'Aurillac 2027", fut.mWD_ATT_Mtg_Libelle.get(2).getString());
    // no result yet: the dates instead
    assertEquals("02-03/04/2027", fut.mWD_ATT_Mtg_Resultat.get(1).getString());
    assertEquals("30/04-01/05/2027", fut.mWD_ATT_Mtg_Resultat.get(2).getString());
    // both start in April 2027: one break header
    assertEquals("avril 2027", fut.mWD_ATT_MtgFut_Rupture.get(1).getString());
    assertEquals("202704", fut.mWD_ATT_MtgFut_Mois.get(2).getString());
    assertEquals("PKS Live: 2 épreuves à venir", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
    assertFalse(liste.mWD_LIB_Info.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void logosAreDownloadedOnceAndKeptOnTheDevice() throws IOException {
    GWDFIFI_Meeting_Liste liste = startWithTheLiveList();
    byte[] logo = Files.readAllBytes(Paths.get("stubs/backend/data/files/logo_lacs.png"));
    assertArrayEquals(logo, liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(1).getDonneeBinaire());
    File kept = new File(dossierApplication() + "$PKSdir$_logo_lacs.png");
    assertArrayEquals(logo, Files.readAllBytes(kept.toPath()));
    assertTrue(new File(dossierApplication() + "$PKSfut$_logo_lacs.png").isFile());

    // The app starts again with the same live list: the logo comes from the device, not the backend.
    byte[] autre = {1, 2, 3, 4};
    Files.write(kept.toPath(), autre);
    stopLiveThread();
    liste = startWithTheLiveList();
    assertArrayEquals(autre, liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(1).getDonneeBinaire());
  }

  @Test
  public void anArchiveSearchListsEveryYearAndCategoryAndOnlyTheMeetingsThatHoldTheText() {
    GWDFIFI_Meeting_Liste liste = startWithTheLiveList();
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("Archives"));
    GWDFIFI_Meeting_Liste.GWDONG_Periode.GWDZR_Meeting_Arc arc = liste.mWD_ONG_Periode.mWD_ZR_Meeting_Arc;

    // by year and category: a row's codes come between marks that are hidden (blank), so the row
    // shows them after its name and stores none; the rallies of 2025 chosen, every archive is listed
    assertTrue(liste.mWD_BTN_Action.clic());
    assertEquals(2, liste.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertTrue(liste.mWD_COMBO_Categorie.selectionner("Rallyes1\t1"));
    assertTrue(liste.mWD_COMBO_Annee.selectionner("20252025"));
    assertEquals(999, GWDPFFSA_Mobile.vWD_gnArchives_Categorie.getInt());
    assertEquals("", GWDPFFSA_Mobile.vWD_gsArchives_Annee.getString());
    assertTrue(liste.mWD_BTN_Valider.clic());
    assertEquals(1, liste.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(7, arc.getNbLignes());
    assertEquals("Rallye National et VHC du Vercors 2026", arc.mWD_ATT_Mtg_Libelle.get(1).getString());
    assertEquals("Rallye des Monts d'Ardèche 2025", arc.mWD_ATT_Mtg_Libelle.get(7).getString());
    assertFalse(liste.mWD_LIB_Info.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

    // a text that no meeting holds: the list is empty and says so
    assertTrue(liste.mWD_BTN_Action.clic());
    assertTrue(liste.mWD_SAI_Recherche.saisir("Zzzz"));
    assertTrue(liste.mWD_BTN_Valider.clic());
    assertEquals(0, arc.getNbLignes());
    assertTrue(liste.mWD_LIB_Info.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    assertEquals("Liste vide", liste.mWD_LIB_Info.getString());
    // a '/' stays in the text searched for
    assertTrue(liste.mWD_BTN_Action.clic());
    assertTrue(liste.mWD_SAI_Recherche.saisir("Ardèche 2025/2026"));
    assertTrue(liste.mWD_BTN_Valider.clic());
    assertEquals(0, arc.getNbLignes());
  }

  @Test
  public void choosingAMeetingMakesItCurrentAndOpensItsFirstScreen() {
    GWDFIFI_Meeting_Liste liste = startWithTheLiveList();
    GWDFFEN_Principale_iphone fenetre = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;

    // FI_Classements, the first screen of a meeting, is not in the build yet: loading it fails,
    // after everything the choice sets before it.
    IllegalArgumentException pasEncore = null;
    try {
      liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir.selectionner(1);
    } catch (IllegalArgumentException e) {
      pasEncore = e;
      assertTrue(e.getMessage(), e.getMessage().contains("FI_Classements"));
    }
    assertEquals(14, GWDPFFSA_Mobile.vWD_gnMeet_EnCours.getInt());
    assertEquals(2, GWDPFFSA_Mobile.vWD_gnMeet_DataBase.getInt());
    assertEquals("Rallye des Lacs Alpins 2026", GWDPFFSA_Mobile.vWD_gsMeet_Libelle.getString());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnMeet_Type.getInt());
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnMeetLigne.getInt());
    assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    if (pasEncore == null) {
      assertEquals("FI_Classements", fenetre.mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    }
    // the thread "MeetingParam" loads the meeting's parameters, which lowers gnMeet_Change
    assertTrue(AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingParam").getInt() == -1, WAIT));
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnMeet_Change.getInt());
    // Param_Ecrit keeps the meeting's database (the meeting itself only when it is the default one)
    assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("FFSA_Mobile", Context.MODE_PRIVATE).getString("gnMeet_DataBase", ""));
  }

  /** Starts the app with the backend up and waits until the thread "MeetingLive" has read the live list. */
  private static GWDFIFI_Meeting_Liste startWithTheLiveList() {
    BackendServer.start();
    assertNotNull(AppRunner.start());
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    assertNotNull(liste);
    // the thread lowers gbThreadMeetingLiveForce once it has read the list
    assertTrue(AppRunner.idleUntil(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean(), WAIT));
    return liste;
  }

  /** Ends the thread "MeetingLive" as the list's closing code does, and waits until it has ended. */
  private static void stopLiveThread() {
    if (GWDPFFSA_Mobile.instance == null || GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste == null) return;
    GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.fermetureFenetre();
    AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, WAIT);
  }

  /** The app's folder, where the list keeps the logos (as the list names it). */
  private static String dossierApplication() {
    return StringFunctions.escapeText(FileFunctions.getCurrentPath().getString()).getString();
  }
}
