package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * The photos of a meeting (FI_Photo), reached from the menu of the live meeting "Rallye des Lacs
 * Alpins 2026" (database 2, code 14).
 */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

  private static final String MEETING = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void thePhotosOpenFromTheMenuOnAPhoneWithNoPositionFix() {
    // the phone has no position fix: the photos' position read fails and they open all the same
    ouvrirMeeting(MEETING, 14);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Photos.clic());
    assertEquals("Album photo", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("FI_Photo", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertFalse(GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean());
  }
}
