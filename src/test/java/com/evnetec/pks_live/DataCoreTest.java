package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.ThreadHelper;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;

/**
 * The runtime's data parts that the app reaches: the sort of a looping zone by its key columns
 * (app.query.sort's comparators on the rows' keys).
 */
@RunWith(RobolectricTestRunner.class)
public class DataCoreTest {

  private static final long WAIT = 20000;

  @After
  public void tearDown() {
    AppRunner.stop();
    if (GWDPFFSA_Mobile.instance != null && GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste != null) {
      GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.fermetureFenetre();
      AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, WAIT);
    }
    BackendServer.stop();
  }

  @Test
  public void theFutureListIsSortedAgainOnItsKeyWhenItIsRead() {
    BackendServer.start();
    assertNotNull(AppRunner.start());
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    assertTrue(AppRunner.idleUntil(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean(), WAIT));
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("A venir"));
    GWDFIFI_Meeting_Liste.GWDONG_Periode.GWDZR_Meeting_Fut fut = liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
    assertEquals("Rallye de la Margeride 2027", fut.mWD_ATT_Mtg_Libelle.get(1).getString());

    // the rows put the other way round (sorted down on their key)
    int tri = fut.mWD_ATT_Tri.getIndiceAttribut() + 1;
    assertTrue(fut.trierZR(new int[] {-tri}, false, true));
    assertEquals("Rallye du Pays d'Aurillac 2027", fut.mWD_ATT_Mtg_Libelle.get(1).getString());
    assertEquals("Rallye de la Margeride 2027", fut.mWD_ATT_Mtg_Libelle.get(2).getString());

    // read again, the list updates its rows in place and sorts them up on their key
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("Direct"));
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("A venir"));
    assertEquals(2, fut.getNbLignes());
    assertEquals("Rallye de la Margeride 2027", fut.mWD_ATT_Mtg_Libelle.get(1).getString());
    assertEquals("Rallye du Pays d'Aurillac 2027", fut.mWD_ATT_Mtg_Libelle.get(2).getString());
  }
}
