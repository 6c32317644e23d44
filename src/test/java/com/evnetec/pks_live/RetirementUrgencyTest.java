/*
 * Tests the retirement report screen under Robolectric by opening the live meeting, switching the
 * main window to plan 3 and loading FI_Abandon_Signale into its FI_Ecran3 slot. One test finds the
 * option's shown view by matching its tag in the activity's view tree. The other waits for the
 * screen's own code to fill the position label.
 */
package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static com.evnetec.pks_live.Screens.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.IndirectionHelper;
import app.strings.WindowControls;
import app.ui.groupeoptions.view.CheckBoxOption;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Abandon_Signale;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * The "medical urgency" option of a competitor's retirement report (FI_Abandon_Signale): its check
 * box is the runtime's option view, and a touch on it checks the option and runs the switch's code.
 * On a phone with no position fix, the report says that my position could not be determined.
 */
@RunWith(RobolectricTestRunner.class)
public class RetirementUrgencyTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void touchingTheUrgencyOptionChecksItAndMarksTheSwitch() {
    Activity activite = ouvrirMeeting("Rallye des Lacs Alpins 2026");
    // Plan 3 is the one holding FI_Ecran3, the slot the report is loaded into on the next line.
    fenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Abandon_Signale, null);
    GWDFIFI_Abandon_Signale fi = GWDPFFSA_Mobile.instance.mWD_FI_Abandon_Signale;
    Object option = fi.mWD_INT_Urgence.mWD_INT_Urgence_Option_0;
    // The option's view is built after the content change, so the test waits until trouver finds a
    // view tagged with that option.
    attendre(() -> trouver(activite.getWindow().getDecorView(), option) != null);
    View vue = trouver(activite.getWindow().getDecorView(), option);
    assertTrue(vue instanceof CheckBoxOption);
    assertFalse(((CheckBoxOption) vue).isChecked());

    // performClick returns true only when a click listener ran, so this also checks that the
    // option's view carries one.
    assertTrue(vue.performClick());
    assertTrue(((CheckBoxOption) vue).isChecked());
    assertTrue(fi.mWD_INT_Urgence.mWD_INT_Urgence_Option_0.isCochee());
    // After the touch, the switch's colour property reads 255, set by the switch's own code.
    assertEquals(255, fi.mWD_INT_Urgence.getProp(EWDPropriete.PROP_COULEUR).getInt());
  }

  @Test
  public void onAPhoneWithNoPositionFixTheReportSaysThePositionIsNotDetermined() {
    ouvrirMeeting("Rallye des Lacs Alpins 2026");
    fenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Abandon_Signale, null);
    GWDFIFI_Abandon_Signale fi = GWDPFFSA_Mobile.instance.mWD_FI_Abandon_Signale;
    // the thread "Position" reads none and shows why
    attendre(() -> !fi.mWD_LIB_MaPosition.getString().isEmpty());
    assertEquals("Ma position n'a pas pu être déterminée automatiquement", fi.mWD_LIB_MaPosition.getString());
    // Once the reason is shown, the position-reading label stays hidden.
    assertFalse(fi.mWD_LIB_Lecture_Position.isVisible());
  }
}
