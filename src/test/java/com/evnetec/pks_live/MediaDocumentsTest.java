package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The runtime's media and documents support as the app reaches it: the timers that the task
 * scheduler (app.media) runs for the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDocumentsTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    BackendServer.stop();
  }

  @Test
  public void theRankingsOfAStageInProgressBlinkTheirNotCheckedMessageUntilTheirTimerStops() {
    GWDFIFI_Classements clt = rangement("ES5");
    // the rankings' timer shows the message for ten ticks of a tenth of a second, then blanks it
    Set<String> vus = new LinkedHashSet<>();
    for (int i = 0; i < 22; i++) {
      AppRunner.idle(100);
      vus.add(clt.mWD_LIB_Info.getString());
    }
    assertEquals(Set.of("EPREUVE EN COURS NON VERIFIEE", ""), vus);
    // its number was given by the scheduler; once stopped, the message stays as it is
    assertTrue(clt.vWD_gnTimerInfo.getInt() > 0);
    clt.fWD_timer_Stop();
    String fige = clt.mWD_LIB_Info.getString();
    AppRunner.idle(1500);
    assertEquals(fige, clt.mWD_LIB_Info.getString());
  }

  // ---- the way there ----

  /** Starts the app, chooses the live meeting as a touch on its row does, then the stage of that code. */
  private static GWDFIFI_Classements rangement(String code) {
    BackendServer.start();
    AppRunner.start();
    WDZoneRepetee zr = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
    AppRunner.idleUntil(() -> zr.getNbLignes() > 0, 20000);
    int ligne = -1;
    for (int i = 1; i <= zr.getNbLignes(); i++) {
      if (LIVE.equals(zr.getValeurLigne(i, "ATT_Mtg_Libelle").getString())) ligne = i;
    }
    assertTrue(LIVE + " is not in the list", ligne > 0);
    zr.selectionner(ligne);
    AppRunner.idle(500);
    GWDFIFI_Classements clt = GWDPFFSA_Mobile.instance.mWD_FI_Classements;
    assertEquals("FI_Classements", GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    clt.mWD_COMBO_Epreuve.entrer();
    ligne = -1;
    for (int i = 1; i <= clt.mWD_COMBO_Epreuve.getNbLignes(); i++) {
      if (clt.mWD_COMBO_Epreuve.getLignes().get(i - 1).affichee.startsWith(code + "-")) ligne = i;
    }
    assertTrue(code + " is not in the list", ligne > 0);
    clt.mWD_COMBO_Epreuve.selectionner(ligne);
    return GWDPFFSA_Mobile.instance.mWD_FI_Classements;
  }
}
