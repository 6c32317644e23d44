package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_ipad;
import com.evnetec.pks_live.wdgen.GWDFIFI_Info;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/** The runtime's network, HTML and XML parts as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHtmlTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  /**
   * On a tablet, after an update the app opens on the information page (its news): its HTML field
   * shows its text in the runtime's web view.
   */
  @Test
  @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
  public void theInformationPageShowsItsHtmlTextInTheWebView() {
    RuntimeEnvironment.getApplication().getSharedPreferences("FFSA_Mobile", 0).edit().putString("gsAppliVersion", "0.9").commit();
    BackendServer.start();
    WDActivite activity = (WDActivite) AppRunner.start();
    GWDFFEN_Principale_ipad fenetre = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_ipad;
    GWDFIFI_Info info = (GWDFIFI_Info) fenetre.mWD_FI_Ecran1.getFenetreInterneChargee();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    WDWebView vue = trouver(activity.getVueFenetre());
    assertNotNull(vue);
    assertSame(info.mWD_HTM_Info, vue.getTag());
    assertFalse(info.mWD_HTM_Info.getHTML().isEmpty());
    assertEquals(info.mWD_HTM_Info.getHTML(), shadowOf(vue).getLastLoadDataWithBaseURL().data);
  }

  private static WDWebView trouver(View v) {
    if (v instanceof WDWebView) return (WDWebView) v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        WDWebView w = trouver(g.getChildAt(i));
        if (w != null) return w;
      }
    }
    return null;
  }
}
