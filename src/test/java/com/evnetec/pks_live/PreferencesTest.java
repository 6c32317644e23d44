/*
 * Drives the app under Robolectric against the test backend to check the preferences screen. A
 * switch is saved as soon as it changes, choosing English from the language list relabels the menu
 * and the preferences, and a second AppRunner.start reads both values back. The calls run in
 * order: backend, app start, menu, preferences, language list, restart. Teardown stops the app,
 * then closes the meeting list and waits for its "MeetingLive" thread to end, and only then stops
 * the backend.
 */
package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.fenetre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.ErrorUtils;
import app.strings.ThreadHelper;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDFIFI_Preferences;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** The preferences (FI_Preferences). */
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
    // The menu reference is kept so that, once English is chosen, the same window can be checked
    // for its new labels without reopening it.
    GWDFIFI_Menu menu = GWDPFFSA_Mobile.instance.getFenetreMenu();
    assertEquals("Pénalités", menu.mWD_DISP_Menu.mWD_BTN_Penalites.getLibelle());
    // the menu's Preferences button opens them in the second slot
    assertTrue(menu.mWD_DISP_Menu.mWD_BTN_Preferences.clic());
    GWDFIFI_Preferences preferences = GWDPFFSA_Mobile.instance.getFenetrePreferences();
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

    // English is language 3 both in the app's global and in the runtime's language, so texts made
    // from here on come out in English.
    assertEquals(3, GWDPFFSA_Mobile.vWD_gnLangue.getInt());
    assertEquals(3, ErrorUtils.getLanguage().getInt());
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
    assertEquals(3, ErrorUtils.getLanguage().getInt());
    assertTrue(GWDPFFSA_Mobile.vWD_gbPDFEfface.getBoolean());
    // This message is a text set while the app starts, so its English wording shows that the
    // language was loaded first.
    assertEquals("The server cannot be reached at the moment. Please try again later.", GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString());
    // Read again from the instance after the restart instead of reusing the earlier reference.
    menu = GWDPFFSA_Mobile.instance.getFenetreMenu();
    assertEquals("Penalties", menu.mWD_DISP_Menu.mWD_BTN_Penalites.getLibelle());
    assertEquals("Home", menu.mWD_BTN_AutreMeeting.getLibelle());
    assertTrue(menu.mWD_DISP_Menu.mWD_BTN_Preferences.clic());
    preferences = GWDPFFSA_Mobile.instance.getFenetrePreferences();
    assertEquals("English", preferences.mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.getString());
    assertTrue(preferences.mWD_ZM_Preferences.mWD_INT_PDFEfface.getBoolean());
  }

  /** Closes the meeting list as the app does when it closes: its thread "MeetingLive" ends. */
  private static void fermeListe() {
    // Returns early when the app or the list was never created, so teardown also works for a test
    // that stopped before that point.
    if (GWDPFFSA_Mobile.instance == null || GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste == null) return;
    GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.fermetureFenetre();
    // Waits up to 20 seconds for status -1, the ended thread; the result is not checked, so a
    // thread still running does not fail teardown.
    AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, 20000);
  }
}
