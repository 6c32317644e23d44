package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_iphone;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The field model of the runtime's support code (app.ui.editor, app.ui.window) as the windows hold their fields. */
@RunWith(RobolectricTestRunner.class)
public class FieldModelTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theWindowsOfTheStartHoldTheirFieldsInTheirManagers() {
    BackendServer.start();
    AppRunner.start();
    GWDFFEN_Principale_iphone fenetre = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
    // every field the main window created is held by its manager, under its name, with the window as its parent
    assertEquals(fenetre.getChamps().size(), fenetre.getConteneurManager().getElements().size());
    for (WDChamp c : fenetre.getChamps()) {
      assertSame(c, fenetre.getFilsDirect(c.getNomChamp()));
      assertSame(fenetre, c.getPere());
    }
    // a name is found case and accents aside, as the runtime's functions give it
    assertSame(fenetre.mWD_FI_Ecran1, fenetre.getFilsDirect("fi_écran1"));
    // the list loaded in the first slot holds its own fields; they lie in the main window, through the slot
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    assertSame(liste.mWD_SAI_Recherche, liste.getFilsDirect("SAI_Recherche"));
    assertNull(fenetre.getFilsDirect("SAI_Recherche"));
    assertSame(fenetre, liste.mWD_SAI_Recherche.getFenetreMere());
    assertSame(fenetre, liste.mWD_SAI_Recherche.getParentOfType(WDFenetre.class));
    assertTrue(liste.isOrContains(liste.mWD_SAI_Recherche));
  }
}
