package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.choisir;
import static com.evnetec.pks_live.Screens.ligne;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.strings.SlidingMenuBridge;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_ipad;
import com.evnetec.pks_live.wdgen.GWDFIFI_Abandons;
import com.evnetec.pks_live.wdgen.GWDFIFI_Info;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The tablet: its main window FEN_Principale_ipad with the meeting list beside the screens, the
 * sliding menu of a meeting (FI_Menu) and the moves between screens (Menu_General).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class TabletMenuTest {

  /**
   * The app stops before the backend. BackendServer.stop() also clears the proxy properties and
   * forgets what the app reported, so no test sees another test's state.
   */
  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void startsOnATabletToTheTabletWindowWithTheMeetingListBesideTheInformationPage() {
    // the app was updated since it last ran: it has news to tell
    parametres("gsAppliVersion", "0.9");
    // The backend starts before the app because the launch sequence makes requests at once;
    // StartTest shows that with nothing answering, the app only shows a message and closes.
    BackendServer.start();
    Activity activity = AppRunner.start();
    assertTrue(activity instanceof GWDFFEN_Principale_ipad.WDActiviteFenetre);
    GWDFFEN_Principale_ipad fenetre = fenetre();
    // The tablet target is 2, where StartTest's phone run gives 1, and the main window name
    // follows from it.
    assertEquals(2, GWDPFFSA_Mobile.vWD_gnCible.getInt());
    assertEquals("FEN_Principale_ipad", GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString());
    assertEquals(1, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    // the meeting list in its own slot, the information page in the first screen
    assertEquals("FI_Meeting_Liste", fenetre.mWD_FI_Ecran_Meeting.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("FI_Info", fenetre.mWD_FI_Ecran1.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    // its HTML field shows its text in the runtime's web view
    GWDFIFI_Info info = (GWDFIFI_Info) fenetre.mWD_FI_Ecran1.getFenetreInterneChargee();
    // Idling the main looper runs the UI work posted during the launch, so the HTML field's view
    // exists and has loaded its text before it is looked up.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    View vue = trouver(((WDActivite) activity).getVueFenetre(), info.mWD_HTM_Info);
    assertTrue(vue instanceof WDWebView);
    assertFalse(info.mWD_HTM_Info.getHTML().isEmpty());
    // The shadow keeps the last loadDataWithBaseURL call, so equal data shows the field handed its
    // HTML to the view unchanged.
    assertEquals(info.mWD_HTM_Info.getHTML(), shadowOf((WDWebView) vue).getLastLoadDataWithBaseURL().data);
    // the sliding menu holds FI_Menu, with the dashboard image of this application
    assertEquals("FI_Menu", fenetre.mWD_FEN_Principale_ipad_LeftSliding.getNomFenetreInterne());
    assertEquals("https://data.vendor.example/live/TableauBord_A.png", menu().mWD_IMG_Client.getString());
  }

  /**
   * Both meetings are checked on the same menu object captured once, so its fields must be updated
   * in place when another meeting is chosen.
   */
  @Test
  public void theMenuOfAMeetingShowsTheSectionsThatItsDashboardEnablesAndHidesTheOthers() {
    BackendServer.start();
    AppRunner.start();
    // the live meeting has a news feed with three news and a web radio
    choisir(direct(), "Rallye des Lacs Alpins 2026");
    GWDFIFI_Menu menu = menu();
    assertTrue(menu.mWD_DISP_Menu.mWD_IMG_New.isVisible());
    assertTrue(menu.mWD_DISP_Menu.mWD_LIB_News_Nouveau.isVisible());
    assertEquals("3", menu.mWD_DISP_Menu.mWD_LIB_News_Nouveau.getString());
    assertTrue(menu.mWD_DISP_Menu.mWD_LIB_News_Nombre.isVisible());
    assertEquals("[3]", menu.mWD_DISP_Menu.mWD_LIB_News_Nombre.getString());
    assertEquals("Rallye des Lacs Alpins : 14 épreuves spéciales sur deux jours, parc d'assistance au port d'Annecy.", menu.mWD_LIB_Info.getString());
    // The winner text is a global variable filled when a meeting is chosen; the future meeting
    // below sets it to the "no ranking yet" text.
    assertEquals("M. Aubrac / L. Serre (Alpine A110 RGT)", GWDPFFSA_Mobile.vWD_gsVainqueur.getString());
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Radio.isVisible());

    // a future meeting, chosen in the list beside it: neither news feed nor radio, and nobody
    // classified yet
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.selectionnerVolet(3);
    choisir(GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.mWD_ZR_Meeting_Fut, "Rallye de la Margeride 2027");
    // Choosing the row sets the app's current meeting number, which the menu then reads.
    assertEquals(18, GWDPFFSA_Mobile.vWD_gnMeet_EnCours.getInt());
    assertFalse(menu.mWD_DISP_Menu.mWD_IMG_New.isVisible());
    assertFalse(menu.mWD_DISP_Menu.mWD_LIB_News_Nouveau.isVisible());
    assertFalse(menu.mWD_DISP_Menu.mWD_LIB_News_Nombre.isVisible());
    assertEquals("Rallye de la Margeride : les engagements ouvrent le 1er février.", menu.mWD_LIB_Info.getString());
    assertEquals("Pas encore de classements", GWDPFFSA_Mobile.vWD_gsVainqueur.getString());
    assertFalse(fenetre().mWD__Menu.mWD_OPT_Radio.isVisible());
  }

  /**
   * The action bar button has two roles: it goes back while there is a screen to go back to, and
   * otherwise opens the sliding menu.
   */
  @Test
  public void openingASectionThenGoingBackRestoresThePreviousTitleAndScreen() {
    BackendServer.start();
    AppRunner.start();
    choisir(direct(), "Rallye des Lacs Alpins 2026");
    GWDFFEN_Principale_ipad fenetre = fenetre();
    menu().mWD_DISP_Menu.mWD_BTN_Abandons.clic();
    // Opening a section closes the sliding menu (menu 0) and shows the section in plan 2.
    assertFalse(SlidingMenuBridge.isSlidingMenuOpen(0).getBoolean());
    assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Abandons", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
    GWDFIFI_Abandons abandons = (GWDFIFI_Abandons) fenetre.mWD_FI_Ecran2.getFenetreInterneChargee();
    // The retirements arrive after the click returns, so the test waits for a first row before
    // selecting it.
    attendre(() -> abandons.mWD_ZR_Abandon.getNbLignes() > 0);

    // a retirement opens its crew's results over the list, with the back arrow
    abandons.mWD_ZR_Abandon.selectionner(1);
    assertEquals(3, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Resultats", fenetre.mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("Résultats", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
    // The action bar showing the back arrow image means its button is now in back mode.
    assertEquals(fenetre.mWD_IMG_FlecheRetour.getProp(EWDPropriete.PROP_IMAGE).getString(), fenetre.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_IMAGE).getString());

    // the action bar's button goes back: the list, its title, and the menu button again
    fenetre.mWD_ACTB_ActionBar.clic();
    assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Abandons", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("FI_Abandons", fenetre.mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(fenetre.mWD_IMG_Menu.getProp(EWDPropriete.PROP_IMAGE).getString(), fenetre.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_IMAGE).getString());
    // Menu mode 0 with the menu image again: the next click no longer goes back.
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnMenuMode.getInt());

    // with nothing to go back to, the same button opens the menu
    fenetre.mWD_ACTB_ActionBar.clic();
    // The title stays that of the section, because only the sliding menu opens.
    assertTrue(SlidingMenuBridge.isSlidingMenuOpen(0).getBoolean());
    assertEquals("Abandons", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
  }

  /**
   * The poster opens in plan 2 from the list in plan 1, and going back must restore plan 1 and the
   * title the list had.
   */
  @Test
  public void thePosterOfAFutureMeetingThenBackReturnsToTheListScreenAndItsTitle() {
    BackendServer.start();
    AppRunner.start();
    GWDFFEN_Principale_ipad fenetre = fenetre();
    WDZoneRepetee futur = GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
    // the list shows the live meetings first: then the future ones
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.selectionnerVolet(3);
    // The test treats a positive row number from ligne as the row being shown.
    attendre(() -> ligne(futur, "Rallye du Pays d'Aurillac 2027") > 0);

    // the row's poster button: the tap chooses the meeting, then shows its poster over it
    futur.cliquerChamp(ligne(futur, "Rallye du Pays d'Aurillac 2027"), "BTN_Fut_Image");
    // The title to restore is read right after the tap, when the app has stored it, and compared
    // after going back.
    String titre = GWDPFFSA_Mobile.vWD_gsTitreRetour.getString();
    assertEquals(21, GWDPFFSA_Mobile.vWD_gnMeet_EnCours.getInt());
    assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Meeting_Logo", fenetre.mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("Affiche meeting", fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
    // the poster takes the width of the tablet's first screen, less its margin
    assertEquals(fenetre.mWD_FI_Ecran1.getProp(EWDPropriete.PROP_LARGEUR).getInt() - 10,
        GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Logo.mWD_IMG_Affiche.getProp(EWDPropriete.PROP_LARGEUR).getInt());

    fenetre.mWD_ACTB_ActionBar.clic();
    assertEquals(1, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertFalse(titre.isEmpty());
    assertEquals(titre, fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnMenuMode.getInt());
    assertEquals(fenetre.mWD_IMG_Menu.getProp(EWDPropriete.PROP_IMAGE).getString(), fenetre.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_IMAGE).getString());
  }

  @Test
  public void myNumberOptionTellsWhenTheListDoesNotHoldMyNumber() {
    // this device follows the live meeting with race number 99, which no retirement has
    parametres("gnNotif_Db", "2");
    parametres("gnNotif_Meet", "14");
    parametres("gsMonMunero", "99");
    BackendServer.start();
    AppRunner.start();
    choisir(direct(), "Rallye des Lacs Alpins 2026");
    menu().mWD_DISP_Menu.mWD_BTN_Abandons.clic();
    GWDFIFI_Abandons abandons = (GWDFIFI_Abandons) fenetre().mWD_FI_Ecran2.getFenetreInterneChargee();
    attendre(() -> abandons.mWD_ZR_Abandon.getNbLignes() > 0);
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Mon_Numero.isVisible());

    fenetre().mWD__Menu.mWD_OPT_Mon_Numero.selectionner();
    // The app's message is the latest dialog; without one the test fails at the next assertion
    // rather than on a cast.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    TextView message = dialog.findViewById(android.R.id.message);
    assertEquals("Le numéro 99 ne figure pas dans cette liste.", message.getText().toString());
  }

  @Test
  public void legalNoticeIsDownloadedOnTheDeviceAndHandedToTheViewer() throws Exception {
    BackendServer.start();
    AppRunner.start();
    // The sliding menu is opened directly, so that the test can check that pressing the button
    // closes it.
    SlidingMenuBridge.setSlidingMenuOpen(0, true);
    menu().mWD_DISP_Menu.mWD_BTN_MentionsLegales.clic();
    File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Mentions_Legales.pdf");
    assertTrue(pdf.exists());
    // The file is compared byte for byte with the backend's resource, whose name has a space and
    // an accent, while the app stores it under an underscore name in its files directory.
    byte[] attendu = BackendServer.class.getResourceAsStream("/backend/files/Mentions Légales.pdf").readAllBytes();
    assertTrue(java.util.Arrays.equals(attendu, Files.readAllBytes(pdf.toPath())));
    // The viewer intent must name the downloaded file itself, as a PDF to view.
    Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(vue);
    assertEquals(Intent.ACTION_VIEW, vue.getAction());
    assertEquals("application/pdf", vue.getType());
    assertEquals(pdf.getPath(), vue.getData().getPath());
    assertFalse(SlidingMenuBridge.isSlidingMenuOpen(0).getBoolean());
  }

  // ---- the app ----

  private static GWDFFEN_Principale_ipad fenetre() {
    // Read through GWDPFFSA_Mobile.instance at each call rather than kept in a field, so it
    // follows the app started in the current test.
    return GWDPFFSA_Mobile.instance.mWD_FEN_Principale_ipad;
  }

  private static WDZoneRepetee direct() {
    // The repeating zone of the live meetings in the list's period tabs.
    return GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
  }

  /** A parameter as the app saved it at an earlier run (Param_Ecrit). */
  private static void parametres(String nom, String valeur) {
    // Mode 0 is Context.MODE_PRIVATE; commit() writes at once, so the value is stored before the
    // app starts and reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("FFSA_Mobile", 0).edit().putString(nom, valeur).commit();
  }
}
