package com.evnetec.pks_live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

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
    BackendServer.stop();
  }

  @Test
  public void theMeetingPosterIsShownInAZoomableImageView() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    WDZoneRepetee futur = GWDPFFSA_Mobile.instance.getFenetre().mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    GWDPFFSA_Mobile.instance.getFenetre().mWD_ONG_Periode.selectionnerVolet(3);
    attendre(() -> ligne(futur, "Rallye du Pays d'Aurillac 2027") > 0);
    // the row's poster button shows the meeting's poster (FI_Meeting_Logo's IMG_Affiche)
    futur.cliquerChamp(ligne(futur, "Rallye du Pays d'Aurillac 2027"), "BTN_Fut_Image");
    Object affiche = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Logo.mWD_IMG_Affiche;
    attendre(() -> trouver(activity.getWindow().getDecorView(), affiche) != null);
    View vue = trouver(activity.getWindow().getDecorView(), affiche);
    assertNotNull(vue);
    assertTrue(vue instanceof ScaleZoomImageView);
  }

  /** The view that shows the field under v, null if none does. */
  private static View trouver(View v, Object champ) {
    if (v.getTag() == champ) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View t = trouver(g.getChildAt(i), champ);
        if (t != null) return t;
      }
    }
    return null;
  }

  private static int ligne(WDZoneRepetee zr, String libelle) {
    for (int i = 1; i <= zr.getNbLignes(); i++) {
      if (libelle.equals(zr.get(i).get("ATT_Mtg_Libelle").getString())) return i;
    }
    return -1;
  }

  private static void attendre(BooleanSupplier condition) {
    long fin = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < fin) {
      AppRunner.idle(50);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
