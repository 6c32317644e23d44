package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.ligne;
import static com.evnetec.pks_live.Screens.trouver;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.zoom.ScaleZoomImageView;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The runtime's field views (app.ui) as the app's windows show them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class UiViewsTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theMeetingPosterIsShownInAZoomableImageView() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    WDZoneRepetee futur = GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    GWDPFFSA_Mobile.instance.getFenetreMeetingListe().mWD_ONG_Periode.selectionnerVolet(3);
    attendre(() -> ligne(futur, "Rallye du Pays d'Aurillac 2027") > 0);
    // the row's poster button shows the meeting's poster (FI_Meeting_Logo's IMG_Affiche)
    futur.cliquerChamp(ligne(futur, "Rallye du Pays d'Aurillac 2027"), "BTN_Fut_Image");
    Object affiche = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Logo.mWD_IMG_Affiche;
    // The poster's view is added after the tap returns, so the test waits until it can be found in
    // the window's view tree.
    attendre(() -> trouver(activity.getWindow().getDecorView(), affiche) != null);
    View vue = trouver(activity.getWindow().getDecorView(), affiche);
    assertNotNull(vue);
    // The image field must be shown by the zoomable image view, not a plain one.
    assertTrue(vue instanceof ScaleZoomImageView);
  }
}
