package com.evnetec.pks_live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_iphone;
import com.evnetec.pks_live.wdgen.GWDFIFI_ClassementCircuit;
import com.evnetec.pks_live.wdgen.GWDFIFI_Download;
import com.evnetec.pks_live.wdgen.GWDFIFI_EngagesCircuit;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_TableauAffichage;
import com.evnetec.pks_live.wdgen.GWDFIFI_TableauBordCircuit;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import app.strings.WindowControls;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Circuit meetings and the notice boards: the circuit dashboard of a meeting chosen in the archives,
 * a file's entries and results, a file's PDF, and the display board of the sliding menu.
 */
@RunWith(RobolectricTestRunner.class)
public class CircuitBoardsTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theDashboardListsTheFilesOfTheChosenChampionshipByDay() {
    GWDFIFI_TableauBordCircuit tb = chooseTheCircuitMeeting();
    tb.mWD_BTN_Resultats.clic();
    assertEquals(2, tb.getProp(EWDPropriete.PROP_PLAN).getInt());
    // every championship: the sessions by day, then time
    assertArrayEquals(new String[] {
        "Samedi 19 avril|Essais libres|09:30|Coupe Proto Sud-Est",
        "Samedi 19 avril|Essais qualificatifs|14:00|Coupe Proto Sud-Est",
        "Samedi 19 avril|Essais qualificatifs|15:00|Trophée GT Sud-Est",
        "Dimanche 20 avril|Course 1|11:00|Coupe Proto Sud-Est"}, sessions(tb.mWD_ZR_Resultats));

    tb.mWD_COMBO_Champ.selectionner("Trophée GT Sud-Est");
    tb.mWD_COMBO_Champ.quitter();
    assertEquals("Trophée GT Sud-Est", GWDPFFSA_Mobile.vWD_gsChampionnat.getString());
    assertArrayEquals(new String[] {"Samedi 19 avril|Essais qualificatifs|15:00|Trophée GT Sud-Est"}, sessions(tb.mWD_ZR_Resultats));
    assertEquals(1, tb.mWD_ZR_Engages.getNbLignes());
    assertEquals("VAL25_ENG_GT.xml", tb.mWD_ZR_Engages.getValeurLigne(1, "ATT_Fichier").getString());
    // the combo still offers every championship, and shows the one chosen
    assertEquals(3, tb.mWD_COMBO_Champ.getNbLignes());
    assertEquals("Trophée GT Sud-Est", tb.mWD_COMBO_Champ.getValeurAfficheeSelection());

    // the refresh of the toolbar reads the files again, for the championship chosen
    assertTrue(tb.mWD_BTN_Toolbar9.isVisible());
    tb.mWD_BTN_Toolbar9.clic();
    assertArrayEquals(new String[] {"Samedi 19 avril|Essais qualificatifs|15:00|Trophée GT Sud-Est"}, sessions(tb.mWD_ZR_Resultats));
    assertEquals("Trophée GT Sud-Est", tb.mWD_COMBO_Champ.getValeurAfficheeSelection());
  }

  @Test
  public void aTimedSessionOpensItsRankingByBestLap() {
    GWDFIFI_TableauBordCircuit tb = chooseTheCircuitMeeting();
    tb.mWD_BTN_Resultats.clic();
    tb.mWD_ZR_Resultats.cliquerChamp(row(tb.mWD_ZR_Resultats, "VAL25_QUALIF_PROTO.xml"), "IMG_Clt");
    AppRunner.idle(500);

    GWDFFEN_Principale_iphone main = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    assertEquals(3, main.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_ClassementCircuit", main.mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_ClassementCircuit clt = GWDPFFSA_Mobile.instance.mWD_FI_ClassementCircuit;
    assertEquals("Essais qualificatifs Coupe Proto Sud-Est", clt.mWD_LIB_Epreuve.getString());
    WDZoneRepetee zr = clt.mWD_ZR_Chrono;
    assertArrayEquals(new String[] {"1|7|1:24.690|", "2|12|1:25.130|+0.440", "3|44|1:25.370|+0.680", "4|21|1:25.891|+1.201", "5|3|1:29.230|+4.540"},
        ranking(zr, "ATT_Chrono"));
    // the detail of a driver: his best lap's sectors, its number and speed
    assertEquals("28.150", zr.getValeurLigne(1, "ATT_Chrono1").getString());
    assertEquals("Tour 2:", zr.getValeurLigne(1, "LIB_Tour").getString());
    assertEquals("134.96", zr.getValeurLigne(1, "ATT_Vitesse").getString());
  }

  @Test
  public void aRaceRanksByLapsCoveredThenTotalTime() {
    GWDFIFI_TableauBordCircuit tb = chooseTheCircuitMeeting();
    tb.mWD_BTN_Resultats.clic();
    tb.mWD_ZR_Resultats.cliquerChamp(row(tb.mWD_ZR_Resultats, "VAL25_COURSE1_PROTO.xml"), "IMG_Clt");
    AppRunner.idle(500);

    GWDFIFI_ClassementCircuit clt = GWDPFFSA_Mobile.instance.mWD_FI_ClassementCircuit;
    assertEquals(2, clt.getProp(EWDPropriete.PROP_PLAN).getInt());
    WDZoneRepetee zr = clt.mWD_ZR_MancheQualif;
    // #21 covered a lap less than the winner, though his laps were not the slowest
    assertArrayEquals(new String[] {"1|12|4:17.515|", "2|7|4:17.920|+0.405", "3|44|4:19.130|+1.615", "4|21|2:54.050|+1 Tour"},
        ranking(zr, "ATT_Chrono"));
    assertEquals("3", zr.getValeurLigne(1, "ATT_NbreTotalTour").getString());
  }

  @Test
  public void anEntriesFileOpensItsEntriesScreen() {
    GWDFIFI_TableauBordCircuit tb = chooseTheCircuitMeeting();
    tb.mWD_ZR_Engages.cliquerChamp(row(tb.mWD_ZR_Engages, "VAL25_ENG_PROTO.xml"), "IMG_Eng");
    AppRunner.idle(500);

    GWDFFEN_Principale_iphone main = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    assertEquals("FI_EngagesCircuit", main.mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_EngagesCircuit eng = GWDPFFSA_Mobile.instance.mWD_FI_EngagesCircuit;
    assertEquals("Coupe Proto Sud-Est", eng.mWD_LIB_Epreuve.getString());
    // an entry is listed when its driver, read under a blank member name, is not empty: none is
    assertEquals(0, eng.mWD_ZR_Engages.getNbLignes());
  }

  @Test
  public void theDisplayBoardLoadsThePageOfTheMeeting() {
    chooseTheCircuitMeeting();
    GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_TableauAffichage.clic();
    AppRunner.idle(500);

    GWDFFEN_Principale_iphone main = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    assertEquals("FI_TableauAffichage", main.mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("Tableau d'affichage", main.getProp(EWDPropriete.PROP_TITRE).getString());
    GWDFIFI_TableauAffichage ta = GWDPFFSA_Mobile.instance.mWD_FI_TableauAffichage;
    assertEquals("Coupes de Printemps du Val 2025", ta.mWD_LIB_Titre.getString());
    assertEquals("https://www.board-display.example/fr/tableauaffichageappli.awp?P1=1&P2=23", ta.mWD_HTM_TableauBord.getString());
  }

  @Test
  public void aFilesPdfIsDownloadedToTheDeviceAndOpened() throws Exception {
    GWDFIFI_TableauBordCircuit tb = chooseTheCircuitMeeting();
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    tb.mWD_ZR_Engages.cliquerChamp(row(tb.mWD_ZR_Engages, "VAL25_ENG_PROTO.xml"), "IMG_Pdf");

    File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "VAL25_ENG_PROTO.pdf");
    assertTrue(pdf.exists());
    String text = new String(Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
    assertTrue(text.startsWith("%PDF-1.4"));
    assertTrue(text.contains("Coupe Proto Sud-Est - Engages"));
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(intent);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(pdf.getAbsolutePath(), intent.getData().getPath());
    assertEquals("application/pdf", intent.getType());
  }

  @Test
  public void theDocumentsScreenListsNoDocumentWhoseNameIsHidden() {
    chooseTheCircuitMeeting();
    // the dashboard of the current meeting (which the list loads when it chooses a meeting other
    // than a circuit one) gives the folder of its documents
    GWDPFFSA_Mobile.instance.getFenetreMenu().fWD_view();
    assertEquals("val2025", GWDPFFSA_Mobile.vWD_gsRepDownload.getString());
    // no screen opens FI_Download: it is loaded as the menu loads its screens
    GWDFFEN_Principale_iphone main = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    WindowControls.setWindowContentWithArgs(main.mWD_FI_Ecran2, new WDChaineU("FI_Download"), null);
    GWDFIFI_Download dl = (GWDFIFI_Download) main.mWD_FI_Ecran2.getFenetreInterneChargee();

    assertEquals("Tableau d'affichage", main.getProp(EWDPropriete.PROP_TITRE).getString());
    // a document is listed when its name, read under a blank member name, is not empty: none is
    assertEquals(0, dl.mWD_DISP_TA.mWD_ZR_Officiel.getNbLignes());
    assertEquals(0, dl.mWD_DISP_TA.mWD_ZR_Engage.getNbLignes());
    assertEquals(0, dl.mWD_DISP_TA.mWD_ZR_AutreDocument.getNbLignes());
    assertEquals(true, dl.mWD_LIB_Vide.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  // ---- helpers ----

  /**
   * Starts the app, looks the circuit meeting up in the archives (search on all years) and chooses
   * it, as the list does: its dashboard opens in the second screen.
   */
  private static GWDFIFI_TableauBordCircuit chooseTheCircuitMeeting() {
    BackendServer.start();
    AppRunner.start();
    GWDFIFI_Meeting_Liste list = GWDPFFSA_Mobile.instance.getFenetreMeetingListe();
    // the list opens on the live meetings first
    waitFor(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    assertTrue(list.mWD_ONG_Periode.selectionnerVolet(1));
    AppRunner.idle(500);
    list.mWD_SAI_Recherche.saisir("Coupes");
    list.mWD_INT_Chercher.basculer();
    list.mWD_BTN_Valider.clic();
    WDZoneRepetee archives = list.mWD_ONG_Periode.mWD_ZR_Meeting_Arc;
    waitFor(() -> archives.getNbLignes() > 0);
    archives.selectionner(row(archives, "ATT_Mtg_Libelle", "Coupes de Printemps du Val 2025"));
    AppRunner.idle(500);

    GWDFFEN_Principale_iphone main = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    assertEquals(2, main.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_TableauBordCircuit", main.mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(23, GWDPFFSA_Mobile.vWD_gnMeet_EnCours.getInt());
    return GWDPFFSA_Mobile.instance.mWD_FI_TableauBordCircuit;
  }

  /** Lets the main thread and the app's threads run until the condition holds (at most 10 s). */
  private static void waitFor(java.util.function.BooleanSupplier condition) {
    long deadline = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      AppRunner.idle(50);
      try {
        Thread.sleep(30);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The number of the row of a dashboard zone that holds that file. */
  private static int row(WDZoneRepetee zr, String file) {
    return row(zr, "ATT_Fichier", file);
  }

  private static int row(WDZoneRepetee zr, String attribute, String value) {
    for (int i = 1; i <= zr.getNbLignes(); i++) {
      if (zr.getValeurLigne(i, attribute).getString().equals(value)) return i;
    }
    throw new AssertionError(value + " not in " + zr.getNomChamp());
  }

  /** "day|nature|time|championship" for each row of the results files. */
  private static String[] sessions(WDZoneRepetee zr) {
    String[] out = new String[zr.getNbLignes()];
    for (int i = 1; i <= out.length; i++) {
      out[i - 1] = zr.getValeurLigne(i, "ATT_Jour").getString() + "|" + zr.getValeurLigne(i, "ATT_NatureCourse").getString()
          + "|" + zr.getValeurLigne(i, "ATT_Heure").getString() + "|" + zr.getValeurLigne(i, "ATT_Categorie").getString();
    }
    return out;
  }

  /** "position|number|time|gap" for each row of a ranking. */
  private static String[] ranking(WDZoneRepetee zr, String time) {
    String[] out = new String[zr.getNbLignes()];
    for (int i = 1; i <= out.length; i++) {
      out[i - 1] = zr.getValeurLigne(i, "ATT_Position").getString() + "|" + zr.getValeurLigne(i, "ATT_Numéro").getString()
          + "|" + zr.getValeurLigne(i, time).getString() + "|" + zr.getValeurLigne(i, "ATT_Ecart").getString();
    }
    return out;
  }
}
