package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.choisir;
import static com.evnetec.pks_live.Screens.ligne;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.grid.FullScreenView;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_SecuritePublic;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;

/**
 * The runtime's row views of app.ui.grid as the app reaches them: on a tablet, a touch on a picture
 * of the public-safety screen (FI_SecuritePublic) shows the pictures full screen (FullScreenView).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class GridStoreTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void aTouchedPictureShowsFullScreenGoesFromPictureToPictureAndTheBackKeyLeaves() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    choisir(GWDPFFSA_Mobile.instance.getFenetre().mWD_ONG_Periode.mWD_ZR_Meeting_Dir, "Rallye des Lacs Alpins 2026");
    // the Tour Auto application's folder has three pictures
    GWDPFFSA_Mobile.vWD_gsAppliNom.setValeur("PKS Tour Auto");
    menu().mWD_BTN_Securite.clic();
    GWDFIFI_SecuritePublic fi = GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic;
    GWDFIFI_SecuritePublic.GWDZR_SecuriteAndroid zone = fi.mWD_ZR_SecuriteAndroid;
    assertEquals(3, zone.getNbLignes());
    assertNull(zone.vuePleinEcran);

    // a touch on the second picture: the pager of the pictures covers the window, on that picture
    assertTrue(zone.selectionner(2));
    FullScreenView vue = zone.vuePleinEcran;
    assertNotNull(vue);
    assertSame(activity.findViewById(android.R.id.content), vue.getParent());
    assertEquals(3, vue.pager.getAdapter().getCount());
    assertEquals(2, zone.getLigneEnPleinEcran());

    // the next button goes to the third picture, the last: there is no next one
    vue.nextButton.performClick();
    AppRunner.idle(1000);
    assertEquals(3, zone.getLigneEnPleinEcran());
    assertEquals(View.INVISIBLE, vue.nextButton.getVisibility());
    assertEquals(View.VISIBLE, vue.prevButton.getVisibility());

    // the back key leaves full screen, the window stays
    activity.onBackPressed();
    assertNull(zone.vuePleinEcran);
    assertNull(vue.getParent());
    assertEquals(0, zone.getLigneEnPleinEcran());
    assertFalse(activity.isFinishing());
  }
}
