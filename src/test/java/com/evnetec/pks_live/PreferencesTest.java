package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.fenetre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.ErrorUtils;
import app.strings.ThreadHelper;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDCSTAnnexe;
import com.evnetec.pks_live.wdgen.GWDCSTGroupe;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDFIFI_OptionsListe;
import com.evnetec.pks_live.wdgen.GWDFIFI_Preferences;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The preferences (FI_Preferences) and the ranking options (FI_OptionsListe). */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    fermeListe();
    BackendServer.stop();
  }

  @Test
  public void englishRelabelsTheMenuAndIsKeptForTheNextStart() {
    BackendServer.start();
    AppRunner.start();
    GWDFIFI_Menu menu = GWDPFFSA_Mobile.instance.getFenetreMenu();
    assertEquals("Pénalités", menu.mWD_DISP_Menu.mWD_BTN_Penalites.getLibelle());
    // the menu's Preferences button opens them in the second slot
    assertTrue(menu.mWD_DISP_Menu.mWD_BTN_Preferences.clic());
    GWDFIFI_Preferences preferences = GWDPFFSA_Mobile.instance.getFenetreEcran();
    assertEquals("FI_Preferences", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("Français", preferences.mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.getString());
    // a switch is saved as soon as it changes
    assertTrue(preferences.mWD_ZM_Preferences.mWD_INT_PDFEfface.basculer());
    assertTrue(GWDPFFSA_Mobile.vWD_gbPDFEfface.getBoolean());

    // the language row shows the languages (plan 2), French ticked; the English row chooses English
    assertTrue(preferences.mWD_ZM_Preferences.selectionner(1));
    assertEquals(2, preferences.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertFalse(preferences.mWD_ZM_Langues.mWD_IMG_Coche_Fr.getString().isEmpty());
    assertTrue(preferences.mWD_ZM_Langues.mWD_IMG_Coche_En.getString().isEmpty());
    assertTrue(preferences.mWD_ZM_Langues.selectionner(2));

    assertEquals(3, GWDPFFSA_Mobile.vWD_gnLangue.getInt());
    assertEquals(3, ErrorUtils.getLevel().getInt());
    assertEquals("Penalties", menu.mWD_DISP_Menu.mWD_BTN_Penalites.getLibelle());
    assertEquals("Classifications", menu.mWD_DISP_Menu.mWD_BTN_Classements.getLibelle());
    assertEquals("Home", menu.mWD_BTN_AutreMeeting.getLibelle());
    assertEquals("Preferences", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // back on the list of the preferences, relabelled
    assertEquals(1, preferences.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("English", preferences.mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.getString());
    assertEquals("Erase PDF after reading", preferences.mWD_ZM_Preferences.mWD_LIB_PDF.getString());

    // the next start reads back what was saved, before any text is made
    AppRunner.start();
    assertEquals(3, GWDPFFSA_Mobile.vWD_gnLangue.getInt());
    assertEquals(3, ErrorUtils.getLevel().getInt());
    assertTrue(GWDPFFSA_Mobile.vWD_gbPDFEfface.getBoolean());
    assertEquals("The server cannot be reached at the moment. Please try again later.", GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString());
    menu = GWDPFFSA_Mobile.instance.getFenetreMenu();
    assertEquals("Penalties", menu.mWD_DISP_Menu.mWD_BTN_Penalites.getLibelle());
    assertEquals("Home", menu.mWD_BTN_AutreMeeting.getLibelle());
    assertTrue(menu.mWD_DISP_Menu.mWD_BTN_Preferences.clic());
    preferences = GWDPFFSA_Mobile.instance.getFenetreEcran();
    assertEquals("English", preferences.mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.getString());
    assertTrue(preferences.mWD_ZM_Preferences.mWD_INT_PDFEfface.getBoolean());
  }

  @Test
  public void aGroupChosenInTheOptionsStoresNoCodeSoTheNextRankingIsOfEveryGroup() {
    GWDFIFI_Classements classements = ouvreMeeting();
    // the meeting's annex classification and groups: no service of the backend gives them
    // (Meeting_Param_Charge leaves the lists empty), so they are set here
    annexe(2, "FEM", "Féminines");
    groupe("R", "Groupe R");
    groupe("GT+", "Groupe GT+");
    groupe("N", "Groupe N");
    groupe("F2000", "Groupe F2000");
    assertEquals(2, classements.mWD_ZR_ClassementGrp.getNbLignes());

    // the rankings' options button opens them on plan 3: the lists the meeting has, no grids
    assertTrue(classements.mWD_BTN_Toolbar6.clic());
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Options", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    GWDFIFI_OptionsListe options = GWDPFFSA_Mobile.instance.mWD_FI_OptionsListe;
    assertEquals("FI_OptionsListe", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertTrue(options.mWD_DISP_Option.mWD_COMBO_Annexe.isVisible());
    assertEquals(4, options.mWD_DISP_Option.mWD_COMBO_Groupe.getNbLignes());
    assertFalse(options.mWD_DISP_Option.mWD_COMBO_Plateau.isVisible());
    assertFalse(options.mWD_DISP_Option.mWD_INT_Indice.isVisible());

    // a row's code comes between marks that are hidden (blank): the row shows it after the group's
    // name and stores nothing, so choosing it stores no group
    assertEquals("Groupe RR", options.mWD_DISP_Option.mWD_COMBO_Groupe.get(1).getString());
    assertTrue(options.mWD_DISP_Option.mWD_COMBO_Groupe.selectionner("Groupe RR"));
    assertEquals("", GWDPFFSA_Mobile.vWD_gsGroupe_Code.getString());
    assertEquals("", GWDPFFSA_Mobile.vWD_gsOptions.getString());
    // OK goes back to the rankings, reloaded: every group's
    assertTrue(options.mWD_BTN_Retour.clic());
    AppRunner.idle(500);
    assertEquals(2, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    classements = GWDPFFSA_Mobile.instance.mWD_FI_Classements;
    assertEquals(List.of("1", "3"), Screens.colonne(classements.mWD_ZR_ClassementGrp, classements.mWD_ZR_ClassementGrp.mWD_ATT_Num));
    assertEquals(List.of("GT+", "R"), Screens.colonne(classements.mWD_ZR_ClassementGrp, classements.mWD_ZR_ClassementGrp.mWD_ATT_GroupeClt));
  }

  /** Closes the meeting list as the app does when it closes: its thread "MeetingLive" ends. */
  private static void fermeListe() {
    if (GWDPFFSA_Mobile.instance == null || GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste == null) return;
    GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.fermetureFenetre();
    AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, 20000);
  }

  /**
   * Starts the app and chooses the live meeting as a touch on its row does: its rankings show once
   * the thread "MeetingParam" has loaded its parameters.
   */
  private static GWDFIFI_Classements ouvreMeeting() {
    BackendServer.start();
    AppRunner.start();
    WDZoneRepetee zr = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
    assertTrue(AppRunner.idleUntil(() -> zr.getNbLignes() > 0, 20000));
    assertEquals("Rallye des Lacs Alpins 2026", zr.getValeurLigne(1, "ATT_Mtg_Libelle").getString());
    assertTrue(zr.selectionner(1));
    AppRunner.idle(500);
    assertTrue(AppRunner.idleUntil(() -> GWDPFFSA_Mobile.vWD_gnMeet_Change.getInt() == 0, 20000));
    assertEquals("FI_Classements", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_Classements;
  }

  private static void annexe(int numero, String code, String libelle) {
    GWDCSTAnnexe a = new GWDCSTAnnexe();
    a.mWD_nNumero.setValeur(numero);
    a.mWD_sCode.setValeur(code);
    a.mWD_sLibelle.setValeur(libelle);
    ((WDTableauSimple) GWDPFFSA_Mobile.vWD_gtabAnnexe).a(a, 1);
  }

  private static void groupe(String code, String libelle) {
    GWDCSTGroupe g = new GWDCSTGroupe();
    g.mWD_sCode.setValeur(code);
    g.mWD_sLibelle.setValeur(libelle);
    ((WDTableauSimple) GWDPFFSA_Mobile.vWD_gtabGroupe).a(g, 1);
  }
}
