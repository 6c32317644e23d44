package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.messagerie;
import static com.evnetec.pks_live.Screens.trouver;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.AppController;
import app.core.AppState;
import app.dialog.MsgBoxManager;
import app.strings.SlidingMenuBridge;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_iphone;
import com.evnetec.pks_live.wdgen.GWDFIFI_Messagerie;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;
import ui.focus.FocusManager;

/**
 * The runtime's UI support as the app reaches it: the input mask of an edit field (the PIN of the
 * messaging, a numeric field of six digits) and the answer of a message box (leaving the app from
 * its sliding menu), in the live meeting "Rallye des Lacs Alpins 2026", and the activity's
 * lifecycle (the app goes to the background when its window is no longer shown).
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsFieldsTest {

  private static final String MEETING = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void thePinFieldTakesOnlyTheSixDigitsOfItsMask() {
    ouvrirMeeting(MEETING, 14);
    GWDFIFI_Messagerie fi = messagerie();
    fi.mWD_SAI_Mobile.saisir("06 12 34 56 78");
    fi.mWD_BTN_Valider.clic();
    assertEquals("Mobile valide", fi.mWD_LIB_Retour1.getString());

    // what is not a digit is refused, and no digit past the sixth
    fi.mWD_SAI_PIN.saisir("48-21");
    assertEquals("4821", fi.mWD_SAI_PIN.getString());
    fi.mWD_SAI_PIN.saisir("12345678");
    assertEquals("123456", fi.mWD_SAI_PIN.getString());

    // the code typed through the mask is the one that the registration checks
    fi.mWD_SAI_PIN.saisir("PIN 4821");
    fi.mWD_BTN_Valider.clic();
    assertEquals("Code PIN valide", fi.mWD_LIB_Retour2.getString());
  }

  @Test
  public void touchingTheMobileFieldThenThePinFieldMovesTheFocusFromOneToTheOther() {
    ouvrirMeeting(MEETING, 14);
    GWDFIFI_Messagerie fi = messagerie();
    Activity activite = WDActivite.getActiviteCourante();
    attendre(() -> trouver(activite.getWindow().getDecorView(), fi.mWD_SAI_PIN) != null);
    View mobile = trouver(activite.getWindow().getDecorView(), fi.mWD_SAI_Mobile);
    View pin = trouver(activite.getWindow().getDecorView(), fi.mWD_SAI_PIN);

    // the field whose view takes the focus is the one that the focus manager holds
    assertTrue(mobile.requestFocus());
    AppRunner.idle(100);
    assertSame(fi.mWD_SAI_Mobile, FocusManager.getInstance().parentWindow);
    // touching the PIN field: the mobile field leaves the focus, the PIN field takes it
    assertTrue(pin.requestFocus());
    AppRunner.idle(100);
    assertFalse(mobile.hasFocus());
    assertSame(fi.mWD_SAI_PIN, FocusManager.getInstance().parentWindow);
  }

  @Test
  public void leavingFromTheOpenMenuAsksAndOnlyAYesCloses() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    GWDFFEN_Principale_iphone fenetre = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    SlidingMenuBridge.setSlidingMenuOpen(0, true);
    assertTrue(SlidingMenuBridge.isSlidingMenuOpen(0).getBoolean());

    // answered no: the box is gone and the app stays
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.NON);
    fenetre.mWD_BTN_Exit.clic();
    AppRunner.idle(200);
    assertNull(((WDMsgBoxManagerImpl) MsgBoxManager.getInstance()).getDialogueAffiche());
    assertFalse(activity.isFinishing());

    // answered yes: the window closes
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.OUI);
    fenetre.mWD_BTN_Exit.clic();
    AppRunner.idle(200);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void whenItsLastWindowIsNoLongerShownTheAppGoesToTheBackground() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    assertEquals(AppState.STARTED, AppController.instance.state);
    // Android tells the activity that it is no longer in front, then no longer shown
    new Instrumentation().callActivityOnPause(activity);
    new Instrumentation().callActivityOnStop(activity);
    assertEquals(AppState.STOPPED, AppController.instance.state);
    assertFalse(activity.isFinishing());
  }

  // ---- the way there ----
}
